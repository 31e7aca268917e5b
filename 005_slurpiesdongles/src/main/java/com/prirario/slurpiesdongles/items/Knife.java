package com.prirario.slurpiesdongles.items;

import com.prirario.slurpiesdongles.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Knife extends Item 
{

    public Knife(String name, Properties properties)
    {
        super(properties);

        // The id becomes slurpiesdongles:name, so name must differ per item.
        setRegistryName("slurpiesdongles", name);
        ModItems.ITEMS.add(this);
    }

    /**
     * Always true, so crafting calls getContainerItem for every knife used in a recipe.
     */
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    // when the itemstack is used in a crafting recipe, don't consume it, just get a copy to return into the crafting slot
    public ItemStack getContainerItem(ItemStack stack)
    {
        return stack.func_77946_l();
    }

}
