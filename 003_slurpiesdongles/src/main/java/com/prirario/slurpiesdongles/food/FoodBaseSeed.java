/*
 * Defines a BlockItem tied to the given block that registers itself into ModFood.FOODS and answers
 * func_77658_a with its own func_195935_o() result.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class FoodBaseSeed extends BlockItem {
    public FoodBaseSeed(Block blockIn, Properties properties, String name) {
        super(blockIn, properties);
        this.setRegistryName("slurpiesdongles", name);
        ModFood.FOODS.add(this);
    }

    @Override
    public String func_77658_a() {
        return this.func_195935_o();
    }
}
