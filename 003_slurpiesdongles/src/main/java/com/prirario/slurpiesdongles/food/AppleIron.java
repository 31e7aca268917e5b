/*
 * Defines an item that registers itself into ModFood.FOODS and appends one fixed effect line to
 * its tooltip.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AppleIron extends Item{

	public AppleIron(String name, Item.Properties p) {
		super(p);
		// The name is set before the item joins ModFood.FOODS, so the list receives an already
		// named item.
		setRegistryName("slurpiesdongles",name);
		ModFood.FOODS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		// The line is added on every call, regardless of stack, world or flag.
		tooltip.add(new StringTextComponent("Grants Absorbtion, & Strength : Effects are increased on the enchanted version"));
	}

}
