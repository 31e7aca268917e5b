/*
 * Defines a food item whose use duration method returns 12, against 64 in BigSandwich, and whose
 * right-click begins use only when player.func_71043_e(false) returns true.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FoodBaseTiny extends Item {			

	public FoodBaseTiny( String name, Item.Properties properties) {
		super(properties);
		setRegistryName("slurpiesdongles",name);
		ModFood.FOODS.add(this);
	}

    @Override
    public int func_77626_a(ItemStack stack) {
        return 12;
    }

    @Nonnull
    @Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, @Nonnull Hand hand) {
        // The stack is read from the given hand before the check, so both results carry that same
        // stack.
        final ItemStack stack = player.func_184586_b(hand);

        // On true, func_184598_c(hand) runs and SUCCESS is returned; otherwise FAIL is returned
        // and nothing else is called.
        if (player.func_71043_e(false)) {
            player.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, stack);
        } else {
            return new ActionResult<>(ActionResultType.FAIL, stack);
        }
    }
	
}
