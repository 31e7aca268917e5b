/*
 * Creates, registers and binds inventory models for the mod's non-food items, all held in static
 * PreInit fields. mainMethod runs init and then register. The order matters because register reads
 * each field that init assigns and derives the registry name from the item itself. init builds
 * fifteen plain Item instances and one ItemBlender, and passes each its name and the
 * tabSlurpesDongles tab. registerRenders runs separately through the client's Minecraft instance
 * and needs init to have run first. Adding an item means adding a line to init, register and
 * registerRenders alike.
 */
package com.prirario.slurpiesdongles.items;

import com.prirario.slurpiesdongles.lib.PreInit;
import com.prirario.slurpiesdongles.lib.Referances;
import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RBSItems 
{
	public static void mainMethod()
	{
		init();
		register();
	}
	
	public static void init()
	{
		// Every item here except the blender is a bare Item. The string given to func_77655_b is
		// what func_77658_a later returns behind a five-character prefix, and register and
		// registerRender strip that prefix.
		PreInit.mystic_topaz = new Item().func_77655_b("mystic_topaz").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.sapphire =  new Item().func_77655_b("sapphire").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.ruby =  new Item().func_77655_b("ruby").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.reinforced_diamond =  new Item().func_77655_b("reinforced_diamond").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.hardened_topaz =  new Item().func_77655_b("hardened_topaz").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.purple_glowstone_dust =  new Item().func_77655_b("purple_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.blue_glowstone_dust =  new Item().func_77655_b("blue_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.red_glowstone_dust =  new Item().func_77655_b("red_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.green_glowstone_dust =  new Item().func_77655_b("green_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.pink_glowstone_dust =  new Item().func_77655_b("pink_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.orange_glowstone_dust =  new Item().func_77655_b("orange_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.gray_glowstone_dust =  new Item().func_77655_b("gray_glowstone_dust").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.popssign =  new Item().func_77655_b("popssign").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.topaz_handle = new Item().func_77655_b("topaz_handle").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		PreInit.strawberry_seeds = new Item().func_77655_b("strawberry_seeds").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
		// The blender is the only ItemBlender here, so it is the only item in this class whose
		// container item is its own stack.
		PreInit.blender = new ItemBlender().func_77655_b("blender").func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}
	
	// Registry names are the unlocalized names without the "item." prefix
	public static void register()
	{
		// Each name is func_77658_a() minus its first five characters: "ruby" set in init reads
		// back as "item.ruby", which is cut to "ruby". Two items given the same name in init would
		// end up with the same registry name.
		GameRegistry.registerItem(PreInit.mystic_topaz, PreInit.mystic_topaz.func_77658_a().substring(5));	
		GameRegistry.registerItem(PreInit.sapphire, PreInit.sapphire.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.ruby, PreInit.ruby.func_77658_a().substring(5));	
		GameRegistry.registerItem(PreInit.reinforced_diamond, PreInit.reinforced_diamond.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.hardened_topaz, PreInit.hardened_topaz.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.purple_glowstone_dust, PreInit.purple_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.blue_glowstone_dust, PreInit.blue_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.red_glowstone_dust, PreInit.red_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.pink_glowstone_dust, PreInit.pink_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.green_glowstone_dust, PreInit.green_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.orange_glowstone_dust, PreInit.orange_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.gray_glowstone_dust, PreInit.gray_glowstone_dust.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.topaz_handle, PreInit.topaz_handle.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.popssign, PreInit.popssign.func_77658_a().substring(5));
		// The blender is registered in this list like any plain item, under the name "blender".
		GameRegistry.registerItem(PreInit.blender, PreInit.blender.func_77658_a().substring(5));
		GameRegistry.registerItem(PreInit.strawberry_seeds, PreInit.strawberry_seeds.func_77658_a().substring(5));
		
	}
	
	/**
	 * Every argument is a PreInit field that init assigns, so this must run after init. The calls
	 * follow a different order from register, but each of the sixteen items is still bound exactly
	 * once. An item left out of this list is still registered but gets no model binding from this
	 * class.
	 */
	public static void registerRenders()
	{
		registerRender(PreInit.reinforced_diamond);
		registerRender(PreInit.hardened_topaz);
		registerRender(PreInit.mystic_topaz);
		registerRender(PreInit.sapphire);
		registerRender(PreInit.ruby);
		registerRender(PreInit.purple_glowstone_dust);
		registerRender(PreInit.blue_glowstone_dust);
		registerRender(PreInit.red_glowstone_dust);
		registerRender(PreInit.pink_glowstone_dust);
		registerRender(PreInit.green_glowstone_dust);
		registerRender(PreInit.orange_glowstone_dust);
		registerRender(PreInit.gray_glowstone_dust);
		registerRender(PreInit.popssign);
		registerRender(PreInit.topaz_handle);
		registerRender(PreInit.blender);
		registerRender(PreInit.strawberry_seeds);
	}
	
	public static void registerRender(Item item)
	{
		// Pairs the value 0 with the model location MODID:name and the variant inventory. It uses
		// the same prefix-stripped name as register, so ruby becomes MODID:ruby#inventory. The
		// Minecraft instance is reached statically here, so this method needs the client classes
		// to be present.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Referances.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
