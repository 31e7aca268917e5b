/*
 * Holds shared static slots for every item, block, tool and armor piece, plus the tool and armor
 * materials those pieces use. No Item or Block field is assigned in this class, so each starts
 * null. RBSRecipes and RBSSmelting read them, so they must be assigned before those registration
 * methods run. The materials are different: they are built in static initializers when this class
 * first loads. Forge's EnumHelper creates each one by adding a new constant to the game's tool or
 * armor material enum. The single armor material has durability factor 33, reduction values {4, 8,
 * 5, 4} and enchantability 33.
 */
package com.prirario.slurpiesdongles.lib;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class PreInit {
    //Items
    public static Item sapphire;
    public static Item ruby;
    public static Item reinforced_diamond;
    public static Item purple_glowstone_dust;
    public static Item blue_glowstone_dust;
    public static Item red_glowstone_dust;
    public static Item pink_glowstone_dust;
    public static Item green_glowstone_dust;
    public static Item orange_glowstone_dust;
    public static Item gray_glowstone_dust;
    public static Item hardened_topaz;
    public static Item mystic_topaz;
    public static Item topaz_handle;
    public static Item strawberry_seeds;

    //Blocks
    public static Block hardened_topaz_block;
    public static Block mystic_topaz_ore;
    public static Block mystic_topaz_block;
    public static Block nether_star_block;
    public static Block reinforced_obsidian;
    public static Block sapphire_ore;
    public static Block ruby_ore;
    public static Block sapphire_block;
    public static Block ruby_block;
    public static Block purple_glowstone;
    public static Block blue_glowstone;
    public static Block red_glowstone;
    public static Block pink_glowstone;
    public static Block green_glowstone;
    public static Block orange_glowstone;
    public static Block gray_glowstone;
    public static Block blue_bricks;
    public static Block cyan_bricks;
    public static Block green_bricks;
    public static Block orange_bricks;
    public static Block purple_bricks;
    public static Block yellow_bricks;
    public static Block rainbow_bricks;

    //Tools Materials
    public static Item.ToolMaterial topaz = EnumHelper.addToolMaterial("TOPAZ", 3, 0, 12.0F, 1.0F, 45); //Topaz Tool Materials
    public static Item.ToolMaterial mystic_sword = EnumHelper.addToolMaterial("MYSTIC", 0, 0, 0.0F, 10.0F, 45);
    public static Item.ToolMaterial sapphiret = EnumHelper.addToolMaterial("SAPPHIRE", 3, 472, 8.0F, 1.0F, 27); //Sapphire Tool Materials
    /**
     * Each gem has a tool material and a separate sword material with the same max uses and
     * enchantability but harvest level 0 and more damage; sapphire goes from 1.0 to 4.0 and ruby
     * from 2.0 to 6.0.
     */
    public static Item.ToolMaterial sapphiresword = EnumHelper.addToolMaterial("SAPPHIRES", 0, 472, 8.0F, 4.0F, 27);
    public static Item.ToolMaterial rubyt = EnumHelper.addToolMaterial("RUBY", 3, 591, 10.0F, 2.0F, 31); //Ruby Tool Materials
    public static Item.ToolMaterial rubysword = EnumHelper.addToolMaterial("RUBYS", 0, 591, 0.0F, 6.0F, 31);

    //Armor Materials
    public static ItemArmor.ArmorMaterial topazA = EnumHelper.addArmorMaterial("TOPAZA", "topaza", 33,
                                                                               new int[]{4, 8, 5, 4}, 33, SoundEvents.field_187716_o);

    //Tools
    public static Item mystic_topaz_pickaxe;
    public static Item mystic_topaz_axe;
    public static Item mystic_topaz_sword;
    public static Item mystic_topaz_shovel;
    public static Item mystic_topaz_hoe;
    public static Item sapphire_pickaxe;
    public static Item sapphire_sword;
    public static Item sapphire_axe;
    public static Item sapphire_shovel;
    public static Item sapphire_hoe;
    public static Item ruby_pickaxe;
    public static Item ruby_axe;
    public static Item ruby_sword;
    public static Item ruby_shovel;
    public static Item ruby_hoe;

    //Armor
    public static Item topaz_helmet;
    public static Item topaz_chestplate;
    public static Item topaz_leggings;
    public static Item topaz_boots;
    public static Item sapphire_helmet;
    public static Item sapphire_chestplate;
    public static Item sapphire_leggings;
    public static Item sapphire_boots;
    public static Item ruby_helmet;
    public static Item ruby_chestplate;
    public static Item ruby_leggings;
    public static Item ruby_boots;

    /**
     * redbull_empty is crafted first and then consumed as the R ingredient of the redbull recipe.
     */
    public static Item redbull_empty;
    public static Item redbull;
    public static Item popssign;
    /**
     * blender is an ingredient in every juice and slushie recipe.
     */
    public static Item blender;

    //Juices
    public static Item melon_juice;
    public static Item pumpkin_juice;
    public static Item carrot_juice;
    public static Item apple_juice;
    /**
     * The only blender recipe that needs three ingredients besides the blender.
     */
    public static Item melon_slushie;
    /**
     * toast and roastedapple are produced only by the furnace recipes in RBSSmelting.
     */
    public static Item toast;
    public static Item roastedapple;
    public static Item raw_bacon;
}
