/*
 * Defines a block that, on construction, names itself, joins ModBlocks.BLOCKS and adds a BlockItem
 * of the same name to ModItems.ITEMS. Its harvest level comes from the HarvestLevelHelper passed
 * in, and no harvest tool is chosen here.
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

public class CustomBricks extends Block {

    public final HarvestLevelHelper resource;

    public CustomBricks(String name, Properties builder, HarvestLevelHelper resource) {
        super(builder);
        this.resource = resource;
        setRegistryName("slurpiesdongles", name);
        ModBlocks.BLOCKS.add(this);
        // Built after setRegistryName, so getRegistryName already holds this block's name.
        ModItems.ITEMS.add(new BlockItem(this,
                new Item.Properties()
                .func_200916_a(Reference.tabSlurpiesDongles))
                .setRegistryName(this.getRegistryName()));
    }

    public int getHarvestLevel(BlockState state) {
        return resource.harvestLevel;
    }

}
