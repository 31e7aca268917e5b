/*
 * hasContainerItem calls func_77625_d(1) and then always returns true; getContainerItem returns
 * the same stack it receives.
 */
package com.prirario.slurpiesdongles.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBlender extends Item
{
    public boolean hasContainerItem(ItemStack stack)
    {
        this.func_77625_d(1);
        return true;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return stack;
    }
}
