/*
 * Ore block (hardness 3, resistance 5, level-2 pickaxe) whose drops hinge on being the
 * PreInit.ruby_ore instance. Block's drop step takes the count from func_149679_a and each item
 * from func_180660_a. getExpDrop reuses func_180660_a, so experience comes only when the drop is
 * not the block itself.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.lib.PreInit;
import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Pickaxe-mined ore that drops PreInit.ruby and gives experience when it is PreInit.ruby_ore.
 */
public class BlockRubyOre extends Block {
	
	public BlockRubyOre() {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 2);
	    func_149672_a(SoundType.field_185851_d);
	    func_149647_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return this == PreInit.ruby_ore ? PreInit.ruby : Item.func_150898_a(this);
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) 
	{
		// The container's one default state is passed in place of the actual state.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) 
		{
			// Fortune 2: nextInt(4)-1 gives -1..2, clamped to 0..2, so the count multiplier is 1,
			// 1, 2 or 3.
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0) 
			{
				i = 0;
			}

			return this.func_149745_a(random) * (i + 1);
		}
		else 
		{
			return this.func_149745_a(random);
		}
	}
	
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chancePerItem, int fortune) 
	{
		super.func_180653_a(worldIn, pos, state, chancePerItem, fortune);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess reader, BlockPos pos, int fortune) 
	{
		// Without a World there is no world random, so the drop check is skipped.
		World world = reader instanceof World ? (World)reader : null;

		if (world != null && this.func_180660_a(state, world.field_73012_v, fortune) == Item.func_150898_a(this)) 
		{
			return 0;
		}

		else 
		{
			int i = 0;

			if (this == PreInit.ruby_ore) 
			{
				// Inclusive 3..7, drawn from Block's shared RANDOM.
				i = MathHelper.func_76136_a(RANDOM, 3, 7);
			}
				
			return i;	
		}
	}
}
