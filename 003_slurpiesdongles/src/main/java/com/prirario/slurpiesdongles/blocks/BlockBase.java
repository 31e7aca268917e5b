/*
 * Defines a block whose constructor names it, adds it to ModBlocks.BLOCKS and adds a BlockItem of
 * the same name to ModItems.ITEMS. Its harvest queries answer PICKAXE and the level held in its
 * HarvestLevelHelper.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.Reference;
import com.prirario.slurpiesdongles.helpers.HarvestLevelHelper;
import com.prirario.slurpiesdongles.init.ModBlocks;
import com.prirario.slurpiesdongles.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class BlockBase extends Block {

    public final HarvestLevelHelper resource;

    public BlockBase(String name, Properties builder, HarvestLevelHelper resource) {
        super(builder);
        this.resource = resource;
        setRegistryName("slurpiesdongles", name);
        ModBlocks.BLOCKS.add(this);
        // The item copies this block's registry name, so it must be built after setRegistryName
        // runs.
        ModItems.ITEMS.add(new BlockItem(this,
                new Item.Properties()
                .func_200916_a(Reference.tabSlurpiesDongles))
                .setRegistryName(this.getRegistryName()));
    }

    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    public int getHarvestLevel(BlockState state) {
        // Throws NullPointerException if the constructor was given a null resource.
        return resource.harvestLevel;
    }

}
