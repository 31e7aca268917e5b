/*
 * A food item that sets fixed food values and the shared tab in its constructor, and answers DRINK
 * from func_77661_b for any stack.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemMelonJuice extends ItemFood
{
    public ItemMelonJuice(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        // Hunger 4 and saturation 0.3 are fixed here whatever the caller passes, so saturation
        // gain is 4 × 0.3 × 2 = 2.4.
        super(4, 0.3F, false);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
        this.func_77625_d(64);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

}
