package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.SlurpiesDongles;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSapphireBlock extends Block
{
	public BlockSapphireBlock(String name)
	{
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149647_a(SlurpiesDongles.creativeTab);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	public Item createItemBlock()
	{
		// Each call returns a new ItemBlock under this block's registry name. It depends on the
		// constructor having already set that name.
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}
}
