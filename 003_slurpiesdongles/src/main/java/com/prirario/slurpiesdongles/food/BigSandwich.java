/*
 * Defines a food item whose right-click starts use only when player.func_71043_e(false) is true,
 * and whose use duration method returns 64. For players only, its finish step calls
 * func_190918_g(1) on the stack, calls func_75122_a with 20 and 1.0F, plays a sound and then
 * defers to the superclass.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BigSandwich extends Item {
	

	public BigSandwich( String name, Item.Properties properties) {
		super(properties);
		ModFood.FOODS.add(this);
		// Unlike the other items here, this one joins ModFood.FOODS before its registry name is
		// set.
		setRegistryName("slurpiesdongles",name);
	}

	 @Nonnull
	 @Override
	    public ItemStack func_77654_b(@Nonnull ItemStack stack, @Nonnull World world, LivingEntity entityLiving) {
	        // Non-player entities get the stack back untouched, with no sound and no call to
	        // super.
	        if (!(entityLiving instanceof PlayerEntity)) {
	            return stack;
	        }
	        final PlayerEntity player = (PlayerEntity)entityLiving;
	        // This runs before super.func_77654_b, so the superclass sees the stack after this
	        // change.
	        stack.func_190918_g(1);
	        player.func_71024_bL().func_75122_a(20, 1.0F);
	        // The last argument ranges from 0.9 up to, but not including, 1.0.
	        world.func_184133_a(player, player.func_180425_c(), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
	        super.func_77654_b(stack, world, player);
	     
	        return stack;
	    }
	    
		@Nonnull
		@Override
		 public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, @Nonnull Hand hand) {
	        final ItemStack stack = player.func_184586_b(hand);

	        if (player.func_71043_e(false))
	        {
	            player.func_184598_c(hand);
	            return new ActionResult<>(ActionResultType.SUCCESS, stack);
	        }
	        else
	        {
	            return new ActionResult<>(ActionResultType.FAIL, stack);
	        }
	    }


		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
			
			tooltip.add(new StringTextComponent("This is a big sandwich, heals alot, but takes twice as long to eat"));
		}
		
		 @Override
		    public int func_77626_a(ItemStack stack) {
		        return 64;
		    }
}
