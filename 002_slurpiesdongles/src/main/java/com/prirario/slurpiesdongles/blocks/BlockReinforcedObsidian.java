/*
 * Declares a block type with constructor settings only: Material.field_151576_e, the much larger
 * values 100.0F and 4000.0F, the mod's tab, and a level-2 pickaxe requirement.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockReinforcedObsidian extends Block {

	public BlockReinforcedObsidian() {
		super(Material.field_151576_e);
		func_149711_c(100.0F);
	    func_149752_b(4000.0F);
	    setHarvestLevel("pickaxe", 2);
	    func_149672_a(SoundType.field_185851_d);
	    func_149647_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}
}
