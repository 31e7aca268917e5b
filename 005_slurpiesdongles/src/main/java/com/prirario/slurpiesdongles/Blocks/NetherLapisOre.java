/*
 * Defines an ore block that, on construction, adds itself and a matching ItemBlock to the mod's
 * shared lists, and reports a pickaxe as its tool at the level held in its HarvestLevelHelper.
 * func_199769_a picks the drop. func_196251_a and getExpDrop both compare that drop with the block
 * itself, so only an instance whose drop differs from itself gets a fortune multiplier or
 * experience.
 */
package com.prirario.slurpiesdongles.Blocks;

import com.prirario.slurpiesdongles.Reference;
import com.prirario.slurpiesdongles.handlers.HarvestLevelHelper;
import com.prirario.slurpiesdongles.init.ModBlocks;
import com.prirario.slurpiesdongles.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Pickaxe-mined ore whose drop, item count and experience depend on whether this instance is
 * ModBlocks.NETHER_LAPIS_ORE.
 */
public class NetherLapisOre extends Block {
	
	/**
	 * Read on every getHarvestLevel call, so it must be non-null for the block to report a level.
	 */
	public final HarvestLevelHelper resource;
	
	public NetherLapisOre(Properties builder, String name, HarvestLevelHelper resource) {
		super(builder);
		this.resource = resource;
		// The registry name must be set before the ItemBlock below copies it through
		// getRegistryName().
		setRegistryName("slurpiesdongles", name);
		
		// Each constructed instance adds one more entry to both shared lists.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this, new Item.Properties().func_200916_a(Reference.tabSlurpiesDongles)).setRegistryName(getRegistryName()));
	}

	public ToolType getHarvestTool(IBlockState state) 
	{
		return ToolType.PICKAXE;
	}

	public int getHarvestLevel(IBlockState state) 
	{
		return resource.harvestLevel;
	}
	
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) 
	{
		// Every instance except the one held in ModBlocks.NETHER_LAPIS_ORE drops itself.
		return this == ModBlocks.NETHER_LAPIS_ORE ? Items.field_196128_bn : this;
	}
	
	public int func_196251_a(IBlockState state, int fortune, World worldIn, BlockPos pos, Random random) 
	{
		// The bonus applies only when fortune is positive and the drop chosen for the first state
		// from that chain is not the block itself.
		if (fortune > 0 && this != this.func_199769_a(this.func_176194_O().func_177619_a().iterator().next(), worldIn, pos, fortune)) 
		{
			// With fortune 2, nextInt(4) gives 0 to 3, so i is -1 to 2. The clamp below turns -1
			// into 0, giving a multiplier of 1 to 3 and, on a base of 4 to 8, a count of 4 to 24.
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0) 
			{
				i = 0;
			}

			return this.func_196264_a(state, random) * (i + 1);
		}
		else 
		{
			return this.func_196264_a(state, random);
		}
	}
	
	@Override
	public void func_196255_a(IBlockState state, World worldIn, BlockPos pos, float chancePerItem, int fortune) 
	{
		super.func_196255_a(state, worldIn, pos, chancePerItem, fortune);
	}
	
	public int getExpDrop(IBlockState state, IWorldReader reader, BlockPos pos, int fortune) 
	{
		// A reader that is not a World skips the self-drop check and falls through to the instance
		// test.
		World world = reader instanceof World ? (World)reader : null;

		if (world != null && this.func_199769_a(state, world, pos, fortune) == this) 
		{
			return 0;
		}

		else 
		{
			int i = 0;

			if (this == ModBlocks.NETHER_LAPIS_ORE) 
			{
				// Only the NETHER_LAPIS_ORE instance yields experience, from func_76136_a with
				// bounds 3 and 7.
				i = MathHelper.func_76136_a(RANDOM, 3, 7);
			}
				
			return i;	
		}
	}
	
	@Override
	public int func_196264_a(IBlockState state, Random random) 
	{

		// nextInt(5) gives 0 to 4, so the target instance reports 4 to 8 items and every other
		// instance reports 1.
		return this == ModBlocks.NETHER_LAPIS_ORE ? 4 + random.nextInt(5) : 1;
	}
}
