/*
 * Defines a block that registers itself and its BlockItem like the other blocks here and picks a
 * random drop count. quantityDropped yields 2 to 4, and getItemsToDropCount adds a fortune bonus
 * and hands the sum to MathHelper with bounds 1 and 4.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.Reference;
import com.prirario.slurpiesdongles.helpers.HarvestLevelHelper;
import com.prirario.slurpiesdongles.init.ModBlocks;
import com.prirario.slurpiesdongles.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class CustomGlowstone extends Block {

    public final HarvestLevelHelper resource;

    public CustomGlowstone(String name, Properties builder, HarvestLevelHelper resource) {
        super(builder);
        this.resource = resource;
        setRegistryName("slurpiesdongles", name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new BlockItem(this,
                new Item.Properties()
                .func_200916_a(Reference.tabSlurpiesDongles))
                .setRegistryName(this.getRegistryName()));
    }

    public int getItemsToDropCount(BlockState state, int fortune, World worldIn, BlockPos pos, Random random) {
        // With fortune 2, nextInt(3) adds 0 to 2, so sums run from 2 to 6 before the bounds 1 and
        // 4 apply; fortune 0 adds nothing, and a fortune below 0 makes nextInt throw.
        return MathHelper.func_76125_a(this.quantityDropped(state, random) + random.nextInt(fortune + 1), 1, 4);
    }

    public int quantityDropped(BlockState state, Random random) {
        return 2 + random.nextInt(3);
    }

    public int getHarvestLevel(BlockState state) {
        return resource.harvestLevel;
    }
}
