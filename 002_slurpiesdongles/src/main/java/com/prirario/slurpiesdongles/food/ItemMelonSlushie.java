/*
 * A food item with fixed food values, placed in the shared tab, whose func_77661_b answers DRINK
 * no matter which stack it is given.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemMelonSlushie extends ItemFood
{
    public ItemMelonSlushie(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        // Hunger 7 and saturation 0.8 are set regardless of the arguments, giving a saturation
        // gain of 7 × 0.8 × 2 = 11.2.
        super(7, 0.8F, false);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
        this.func_77625_d(64);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

}
