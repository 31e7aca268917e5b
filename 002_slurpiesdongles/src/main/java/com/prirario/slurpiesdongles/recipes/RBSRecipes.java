/*
 * Registers all of the mod's crafting recipes with Forge's GameRegistry in one static call. A
 * shaped recipe takes up to three row strings, followed by pairs that map a character to an
 * ingredient; a space is an empty slot. A shapeless recipe takes an output and its ingredients in
 * any arrangement. The method reads PreInit's Item and Block slots, so it must run after those are
 * assigned. Several outputs feed other recipes, for example mystic_topaz to its block and then to
 * topaz_handle.
 */
package com.prirario.slurpiesdongles.recipes;

import static com.prirario.slurpiesdongles.lib.PreInit.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("deprecation")
public class RBSRecipes {

    public static void registerCraftingRecipes()
    {
        GameRegistry.addRecipe(new ItemStack(redbull_empty, 1), "I I", "I I", " I ", 'I', Items.field_151042_j);
        // There are only two row strings, so this shape is two rows tall. W is an ItemStack with
        // damage 0, so only that damage value matches.
        GameRegistry.addRecipe(new ItemStack(redbull, 1), "RS ", "W  ", 'R', redbull_empty, 'S', Items.field_151102_aT, 'W', new ItemStack(Items.field_151068_bn, 1, 0));
        GameRegistry.addRecipe(new ItemStack(popssign, 1), "ILI", "IWI", "CIC", 'I', Items.field_151042_j, 'L', Blocks.field_150368_y, 'W', Blocks.field_150344_f, 'C', Items.field_151044_h);
        GameRegistry.addRecipe(new ItemStack(blender, 1), "I I", "I I", "SNS", 'I', Items.field_151042_j, 'S', Blocks.field_150348_b, 'N', Items.field_151128_bU);

        // Nine of one item fill the 3x3 grid to make its block; the shapeless recipes at the end
        // turn the sapphire and ruby blocks back into 9 gems.
        GameRegistry.addRecipe(new ItemStack(mystic_topaz_block, 1), "TTT", "TTT", "TTT", 'T', mystic_topaz);
        GameRegistry.addRecipe(new ItemStack(nether_star_block, 1), "NGN", "GNG", "NGN", 'N', Items.field_151156_bN, 'G', Blocks.field_150340_R);
        GameRegistry.addRecipe(new ItemStack(sapphire_block, 1), "SSS", "SSS", "SSS", 'S', sapphire);
        GameRegistry.addRecipe(new ItemStack(ruby_block, 1), "RRR", "RRR", "RRR", 'R', ruby);
        // Trailing spaces and the blank third row make each glowstone pattern a full 3x3. The four
        // dust must therefore sit in the top-left corner of a crafting table grid.
        GameRegistry.addRecipe(new ItemStack(blue_glowstone, 1), "BB ", "BB ", "   ", 'B', blue_glowstone_dust);
        GameRegistry.addRecipe(new ItemStack(red_glowstone, 1), "RR ", "RR ", "   ", 'R', red_glowstone_dust);
        GameRegistry.addRecipe(new ItemStack(green_glowstone, 1), "GG ", "GG ", "   ", 'G', green_glowstone_dust);
        GameRegistry.addRecipe(new ItemStack(pink_glowstone, 1), "PP ", "PP ", "   ", 'P', pink_glowstone_dust);
        GameRegistry.addRecipe(new ItemStack(orange_glowstone, 1), "OO ", "OO ", "   ", 'O', orange_glowstone_dust);
        GameRegistry.addRecipe(new ItemStack(gray_glowstone, 1), "GG ", "GG ", "   ", 'G', gray_glowstone_dust);
        GameRegistry.addRecipe(new ItemStack(purple_glowstone, 1), "PP ", "PP ", "   ", 'P', purple_glowstone_dust);
        // T is the block, not the raw gem. One handle costs two mystic_topaz_block, which is 18
        // mystic_topaz, plus one reinforced_obsidian in the middle of the diagonal.
        GameRegistry.addRecipe(new ItemStack(topaz_handle, 1), "  T", " O ", "T  ", 'T', mystic_topaz_block, 'O', reinforced_obsidian);
        // Eight reinforced_obsidian around one other item yield a single reinforced_diamond.
        GameRegistry.addRecipe(new ItemStack(reinforced_diamond, 1), "OOO", "ODO", "OOO", 'D', Items.field_151045_i, 'O', reinforced_obsidian);
        // These three reinforced_obsidian recipes differ only in the damage value of the centre
        // stack: 0 gives 8, 1 gives 4 and 2 gives 2. The same eight outer items yield less as that
        // value rises.
        GameRegistry.addRecipe(new ItemStack(reinforced_obsidian, 8), "OOO", "OAO", "OOO", 'O', Blocks.field_150343_Z, 'A', new ItemStack(Blocks.field_150467_bQ, 1, 0));
        GameRegistry.addRecipe(new ItemStack(reinforced_obsidian, 4), "OOO", "OAO", "OOO", 'O', Blocks.field_150343_Z, 'A', new ItemStack(Blocks.field_150467_bQ, 1, 1));
        GameRegistry.addRecipe(new ItemStack(reinforced_obsidian, 2), "OOO", "OAO", "OOO", 'O', Blocks.field_150343_Z, 'A', new ItemStack(Blocks.field_150467_bQ, 1, 2));

        // Each dust takes the same first ingredient plus one stack of a second item whose damage
        // value (5, 4, 1, 9, 10, 14, 8) selects the dust. No two dust recipes may share a value,
        // or one input would match two recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(purple_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addShapelessRecipe(new ItemStack(blue_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(red_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(pink_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(green_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(orange_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(gray_glowstone_dust, 1), Items.field_151114_aO, new ItemStack(Items.field_151100_aR, 1, 8));

        // Each juice is the blender plus one ingredient in any slot.
        GameRegistry.addShapelessRecipe(new ItemStack(apple_juice, 1), blender, Items.field_151034_e);
        GameRegistry.addShapelessRecipe(new ItemStack(melon_juice, 1), blender, Items.field_151127_ba);
        GameRegistry.addShapelessRecipe(new ItemStack(pumpkin_juice, 1), blender, Items.field_151158_bO);
        GameRegistry.addShapelessRecipe(new ItemStack(carrot_juice, 1), blender, Items.field_151172_bF);
        GameRegistry.addShapelessRecipe(new ItemStack(melon_slushie, 1), blender, Items.field_151126_ay, Items.field_151102_aT, Items.field_151127_ba);

        // Breaking a block down returns the nine gems used to craft it, so the conversion loses
        // nothing in either direction.
        GameRegistry.addShapelessRecipe(new ItemStack(sapphire, 9), sapphire_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ruby, 9), ruby_block);
    }
}
