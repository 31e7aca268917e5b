/*
 * Defines an item that joins ModFood.FOODS under its registry name and reports UseAction.DRINK for
 * every stack, whatever the stack holds.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

public class FoodBaseDrink extends Item {

	public FoodBaseDrink(String name, Properties properties) {
		super(properties);
		setRegistryName("slurpiesdongles", name);
		ModFood.FOODS.add(this);
	}
	
	@Override
	public UseAction func_77661_b(ItemStack itemstack) { return UseAction.DRINK; }

}
