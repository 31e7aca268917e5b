package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Same settings as the ruby and sapphire blocks; needs a pickaxe of level 2.
 */
public class BlockTopazBlock extends Block {

	public BlockTopazBlock() {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 2);
	    func_149672_a(SoundType.field_185851_d);
	    func_149647_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}
}
