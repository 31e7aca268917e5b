/*
 * Declares a block type with fixed constructor settings, plus a String constructor that sets both
 * the name given to func_149663_c and the Forge registry name.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockRubyBlock extends Block {

	public BlockRubyBlock() {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 2);
	    func_149672_a(SoundType.field_185851_d);
	    func_149647_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}

	public BlockRubyBlock(String name)
	{
		this();
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	/**
	 * Copies getRegistryName, which only the String constructor sets here; RBSBlocks.init uses the
	 * no-argument constructor instead.
	 */
	public Item createItemBlock()
	{
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}
}
