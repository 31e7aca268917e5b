/*
 * Defines an item that registers itself into ModFood.FOODS and returns true from func_77636_d on
 * the client. It chooses RARE or EPIC from the stack's func_190916_E() value and adds one fixed
 * tooltip line.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleIronEnchanted extends Item{

	public AppleIronEnchanted(String name, Item.Properties p) {
		super(p);
		setRegistryName("slurpiesdongles",name);
		ModFood.FOODS.add(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack) 
	{
		// Zero gives RARE; any nonzero value, such as 3, gives EPIC.
		return (stack.func_190916_E() == 0 ? Rarity.RARE : Rarity.EPIC);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		
		// This line omits the note about an enchanted version that AppleIron's tooltip carries.
		tooltip.add(new StringTextComponent("Grants Absorbtion, & Strength"));
	}

}
