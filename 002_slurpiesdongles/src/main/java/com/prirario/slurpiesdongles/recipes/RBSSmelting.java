/*
 * Registers four furnace recipes with Forge's GameRegistry, each giving an input, an output stack
 * and an experience reward. It reads PreInit fields, so they must be assigned first.
 */
package com.prirario.slurpiesdongles.recipes;

import com.prirario.slurpiesdongles.lib.PreInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RBSSmelting {

    public static void registerSmeltingRecipes()
    {
        // The topaz gem and block smelt to their hardened forms for 0.7 experience, while the two
        // food results give 1.0.
        GameRegistry.addSmelting(PreInit.mystic_topaz, new ItemStack(PreInit.hardened_topaz), 0.7F);
        GameRegistry.addSmelting(PreInit.mystic_topaz_block, new ItemStack(PreInit.hardened_topaz_block), 0.7F);
        GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(PreInit.toast), 1.0F);
        GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(PreInit.roastedapple), 1.0F);
    }
}
