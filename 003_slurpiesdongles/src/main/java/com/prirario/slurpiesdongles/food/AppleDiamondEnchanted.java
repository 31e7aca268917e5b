/*
 * Defines an item that adds itself to ModFood.FOODS under its registry name and returns true from
 * func_77636_d. It picks its rarity from the stack's func_190916_E() value and shows one fixed
 * effect line in its tooltip.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleDiamondEnchanted extends Item {

    public AppleDiamondEnchanted(String name, Item.Properties properties) {
        super(properties);
        setRegistryName("slurpiesdongles", name);
        ModFood.FOODS.add(this);
    }

    /**
     * OnlyIn(Dist.CLIENT) keeps this method out of the server distribution.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public Rarity func_77613_e(ItemStack stack) {
        // A value of zero yields RARE; any other value, such as 1, yields EPIC.
        return stack.func_190916_E() == 0 ? Rarity.RARE : Rarity.EPIC;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {

        tooltip.add(new StringTextComponent("Grants Fire Resistance 2, Speed 2, & Resistance 2"));
    }

}
