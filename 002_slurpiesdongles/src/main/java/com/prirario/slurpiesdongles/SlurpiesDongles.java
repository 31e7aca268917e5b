/*
 * Entry point loaded by Forge: preInit builds and registers blocks, food, items, world generation,
 * crafting and smelting in that order. init then attaches event listeners and asks the
 * side-specific proxy to register renders. Both handlers run once, at their lifecycle stage.
 */
package com.prirario.slurpiesdongles;

import com.prirario.slurpiesdongles.blocks.RBSBlocks;
import com.prirario.slurpiesdongles.events.EventHandler;
import com.prirario.slurpiesdongles.events.GrassDrops;
import com.prirario.slurpiesdongles.events.MobDrops;
import com.prirario.slurpiesdongles.food.RBSFood;
import com.prirario.slurpiesdongles.items.RBSItems;
import com.prirario.slurpiesdongles.lib.Referances;
import com.prirario.slurpiesdongles.proxy.ServerProxy;
import com.prirario.slurpiesdongles.recipes.RBSRecipes;
import com.prirario.slurpiesdongles.recipes.RBSSmelting;
import com.prirario.slurpiesdongles.world.RBSWorldGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The "[1.9]" range admits Minecraft 1.9 only.
 */
@Mod(modid = Referances.MODID, name = Referances.NAME, version = Referances.VERSION, acceptedMinecraftVersions = "[1.9]")
public class SlurpiesDongles {
	
	@Mod.Instance(Referances.MODID)
	public static SlurpiesDongles instance;		
	
	/**
	 * FML fills this field with an instance of the client or server proxy class for the running
	 * side, so both classes must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = Referances.CLIENT_PROXY, serverSide = Referances.SERVER_PROXY)
	public static ServerProxy Proxy;
		
	 @Mod.EventHandler
	  public void preInit(FMLPreInitializationEvent evennt) {
		// RBSBlocks.mainMethod assigns the PreInit block fields that the later steps can read.
		RBSBlocks.mainMethod();
		RBSFood.mainMethod();
		RBSItems.mainMethod();
		RBSWorldGen.mainMethod();
		RBSRecipes.registerCraftingRecipes();
		RBSSmelting.registerSmeltingRecipes();
	  }
	  
	  @Mod.EventHandler
	  public void init(FMLInitializationEvent event)
	  {
		  MinecraftForge.EVENT_BUS.register(new EventHandler());
		  // Two separate EventHandler instances are created, one per bus, so its listeners fire
		  // for events posted on either bus.
		  FMLCommonHandler.instance().bus().register(new EventHandler());
		  MinecraftForge.EVENT_BUS.register(new MobDrops());
		  MinecraftForge.EVENT_BUS.register(new GrassDrops());
		  // Runs during init, after preInit has created and registered the blocks.
		  Proxy.registerRenders();
	  }
}
