package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.SlurpiesDongles;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockTopazBlock extends Block
{
	public BlockTopazBlock(String name)
	{
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(SlurpiesDongles.creativeTab);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	public Item createItemBlock()
	{
		// The block and its item share one registry name, so the name passed to the constructor
		// must be unique among the mod's blocks.
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}
}
