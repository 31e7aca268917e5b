/*
 * Builds the mod's food items, registers them, and binds each one to an inventory model on the
 * client. mainMethod calls init, which builds the three plain items, and then register. register
 * builds the seven custom food classes directly into their PreInit fields and registers all ten
 * items. Each registry name is cut from the item's own name. registerRenders is called separately
 * and reads the same ten static fields, so it depends on both earlier steps. It also goes through
 * the Minecraft client instance.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.lib.PreInit;
import com.prirario.slurpiesdongles.lib.Referances;
import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RBSFood 
{
	public static void mainMethod()
	{
		init();
		register();
	}
	
	public static void init()
	{	
		PreInit.redbull_empty =  new Item().func_77655_b("redbull_empty").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.redbull = new Item().func_77655_b("redbull").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		// Only raw_bacon passes true for isWolfFood. Its 3 hunger and 0.3 saturation give a
		// saturation gain of 3 × 0.3 × 2 = 1.8.
		PreInit.raw_bacon = new ItemFood(3, 0.3F, true).func_77655_b("raw_bacon").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}
	
	// Registry names are the unlocalized names without the "item." prefix
	public static void register()
	{
		// The PreInit field is assigned inside the first argument, so the second argument,
		// evaluated after it, reads the new item: "item.melon_juice".substring(5) is
		// "melon_juice". The numbers passed match the constants each class hard-codes.
		GameRegistry.registerItem(PreInit.melon_juice = new ItemMelonJuice("melon_juice", 4, 0.3F, false), PreInit.melon_juice.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.carrot_juice = new ItemCarrotJuice("carrot_juice", 6, 0.5F, false), PreInit.carrot_juice.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.pumpkin_juice = new ItemPumpkinJuice("pumpkin_juice", 10, 1.2F, false), PreInit.pumpkin_juice.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.apple_juice = new ItemAppleJuice("apple_juice", 7, 0.6F, false), PreInit.apple_juice.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.melon_slushie = new ItemMelonSlushie("melon_slushie", 7, 0.8F, false), PreInit.melon_slushie.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.toast = new ItemToast("toast", 7, 1.0F, false), PreInit.toast.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.roastedapple = new ItemRoastedApple("roastedapple", 6, 0.8F, false), PreInit.roastedapple.func_77658_a().substring(5));
		// These three items come from init rather than being built here, so init has to run before
		// register.
		GameRegistry.registerItem(PreInit.raw_bacon, PreInit.raw_bacon.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.redbull_empty, PreInit.redbull_empty.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.redbull, PreInit.redbull.func_77658_a().substring(5));
	}
	
	/**
	 * Reads all ten fields that init and register fill, so it only works after both have run.
	 */
	public static void registerRenders()
	{	
		registerRender(PreInit.melon_juice);
		registerRender(PreInit.carrot_juice);
		registerRender(PreInit.pumpkin_juice);
		registerRender(PreInit.apple_juice);
		registerRender(PreInit.melon_slushie);
		registerRender(PreInit.toast);
		registerRender(PreInit.roastedapple);
		registerRender(PreInit.raw_bacon);
		registerRender(PreInit.redbull_empty);
		registerRender(PreInit.redbull);
	}
	
	public static void registerRender(Item item)
	{
		// Pairs the value 0 with the location MODID:name and the variant inventory. The name is
		// cut the same way as in register, so melon_juice maps to MODID:melon_juice#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Referances.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
