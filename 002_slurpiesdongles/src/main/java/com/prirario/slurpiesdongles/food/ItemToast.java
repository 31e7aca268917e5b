/*
 * A food item with fixed values in the shared tab; unlike the juices, it does not override
 * func_77661_b.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.item.ItemFood;

public class ItemToast extends ItemFood
{
    public ItemToast(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        // Hunger 7 and saturation 1.0 are fixed here, so saturation gain is 7 × 1.0 × 2 = 14.
        super(7, 1.0F, false);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
        this.func_77625_d(64);
    }
}
