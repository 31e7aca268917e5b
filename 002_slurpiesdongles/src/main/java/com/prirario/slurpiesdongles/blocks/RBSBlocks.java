/*
 * Creates the mod's 23 blocks, stores them in static PreInit fields, registers them with
 * GameRegistry and binds an inventory model to each one's item. The PreInit fields are the shared
 * state: init writes them, then register and registerRenders read them. All three methods list the
 * blocks in the same order. A new block must be added to each list, or it will be built but not
 * registered, or registered without a model.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.lib.PreInit;
import com.prirario.slurpiesdongles.lib.Referances;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RBSBlocks {
	
	  /**
	   * Order matters: register reads the PreInit fields that init assigns, and would pass nulls
	   * if it ran first.
	   */
	  public static void mainMethod()
	  {
	    init();
	    register();
	  }
	  
	  public static void init()
	  {
	    // Each block is named through func_149663_c on the no-argument constructor. That name is
	    // the only source of the registry name that register derives later.
	    PreInit.mystic_topaz_ore = new BlockTopazOre().func_149663_c("mystic_topaz_ore");
	    PreInit.mystic_topaz_block = new BlockTopazBlock().func_149663_c("mystic_topaz_block");
	    PreInit.hardened_topaz_block = new BlockHardenedToapz().func_149663_c("hardened_topaz_block");
	    PreInit.nether_star_block = new BlockNetherStar().func_149663_c("nether_star_block");
	    PreInit.reinforced_obsidian = new BlockReinforcedObsidian().func_149663_c("reinforced_obsidian");
	    PreInit.sapphire_ore = new BlockSapphireOre().func_149663_c("sapphire_ore");
	    PreInit.ruby_ore = new BlockRubyOre().func_149663_c("ruby_ore");
	    PreInit.sapphire_block = new BlockSapphireBlock().func_149663_c("sapphire_block");
	    PreInit.ruby_block = new BlockRubyBlock().func_149663_c("ruby_block");
	    PreInit.purple_glowstone = new BlockPurpleGlowstone().func_149663_c("purple_glowstone");
	    PreInit.blue_glowstone = new BlockBlueGlowstone().func_149663_c("blue_glowstone");
	    PreInit.red_glowstone = new BlockRedGlowstone().func_149663_c("red_glowstone");
	    PreInit.pink_glowstone = new BlockPinkGlowstone().func_149663_c("pink_glowstone");
	    PreInit.green_glowstone = new BlockGreenGlowstone().func_149663_c("green_glowstone");
	    PreInit.orange_glowstone = new BlockOrangeGlowstone().func_149663_c("orange_glowstone");
	    PreInit.gray_glowstone = new BlockGrayGlowstone().func_149663_c("gray_glowstone");
	    PreInit.blue_bricks = new BlockBlueBricks().func_149663_c("blue_bricks");
	    PreInit.cyan_bricks = new BlockCyanBricks().func_149663_c("cyan_bricks");
	    PreInit.green_bricks = new BlockGreenBricks().func_149663_c("green_bricks");
	    PreInit.orange_bricks = new BlockOrangeBricks().func_149663_c("orange_bricks");
	    PreInit.purple_bricks = new BlockPurpleBricks().func_149663_c("purple_bricks");
	    PreInit.yellow_bricks = new BlockYellowBricks().func_149663_c("yellow_bricks");
	    PreInit.rainbow_bricks = new BlockRainbowBricks().func_149663_c("rainbow_bricks");
	  }
	  
	  public static void register()
	  {
	    // The registry name is the string from func_149739_a with its first five characters
	    // dropped. That string must be at least five characters long, or substring throws
	    // StringIndexOutOfBoundsException. Registering the same name twice is left to GameRegistry
	    // to handle.
	    GameRegistry.registerBlock(PreInit.mystic_topaz_ore, PreInit.mystic_topaz_ore.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.mystic_topaz_block, PreInit.mystic_topaz_block.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.hardened_topaz_block, PreInit.hardened_topaz_block.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.nether_star_block, PreInit.nether_star_block.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.reinforced_obsidian, PreInit.reinforced_obsidian.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.sapphire_ore, PreInit.sapphire_ore.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.ruby_ore, PreInit.ruby_ore.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.sapphire_block, PreInit.sapphire_block.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.ruby_block, PreInit.ruby_block.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.purple_glowstone, PreInit.purple_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.blue_glowstone, PreInit.blue_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.red_glowstone, PreInit.red_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.pink_glowstone, PreInit.pink_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.green_glowstone, PreInit.green_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.orange_glowstone, PreInit.orange_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.gray_glowstone, PreInit.gray_glowstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.blue_bricks, PreInit.blue_bricks.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.cyan_bricks, PreInit.cyan_bricks.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.green_bricks, PreInit.green_bricks.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.orange_bricks, PreInit.orange_bricks.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.purple_bricks, PreInit.purple_bricks.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.yellow_bricks, PreInit.yellow_bricks.func_149739_a().substring(5));
	    GameRegistry.registerBlock(PreInit.rainbow_bricks, PreInit.rainbow_bricks.func_149739_a().substring(5));
	  }
	  
	  public static void registerRenders()
	  {
	    // Reads every PreInit block field, so it must run after mainMethod has filled and
	    // registered them. It also touches net.minecraft.client classes through registerRender, so
	    // only client-side code may call it.
	    registerRender(PreInit.mystic_topaz_ore);
	    registerRender(PreInit.mystic_topaz_block);
	    registerRender(PreInit.hardened_topaz_block);
	    registerRender(PreInit.nether_star_block);
	    registerRender(PreInit.reinforced_obsidian);
	    registerRender(PreInit.sapphire_ore);
	    registerRender(PreInit.ruby_ore);
	    registerRender(PreInit.sapphire_block);
	    registerRender(PreInit.ruby_block);
	    registerRender(PreInit.purple_glowstone);
	    registerRender(PreInit.blue_glowstone);
	    registerRender(PreInit.red_glowstone);
	    registerRender(PreInit.pink_glowstone);
	    registerRender(PreInit.green_glowstone);
	    registerRender(PreInit.orange_glowstone);
	    registerRender(PreInit.gray_glowstone);
	    registerRender(PreInit.blue_bricks);
	    registerRender(PreInit.cyan_bricks);
	    registerRender(PreInit.green_bricks);
	    registerRender(PreInit.orange_bricks);
	    registerRender(PreInit.purple_bricks);
	    registerRender(PreInit.yellow_bricks);
	    registerRender(PreInit.rainbow_bricks);
	  }
	  
	  public static void registerRender(Block block)
	  {
	    // Maps metadata 0 of the block's item to the model MODID + ":" + name, with variant
	    // "inventory". The name uses the same substring(5) as register, so the model path and
	    // registry name stay identical for each block.
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(Referances.MODID + ":" + block.func_149739_a().substring(5), "inventory"));
	  }
}
