/*
 * Drinkable food item. The constructor calls func_77848_i, sets a registry name in the
 * "slurpiesdongles" namespace and appends the instance to ModFood.FOODS. func_77661_b reports
 * DRINK. func_77849_c adds a 1200-tick MobEffects.field_76424_c effect at amplifier 0 only when
 * worldIn.field_72995_K is false. The tooltip always shows one fixed line about speed.
 */
package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.init.ModFood;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class BlackCoffeeDrink extends ItemFood {

    public BlackCoffeeDrink(int amount, float saturation, boolean isWolfFood, String name, Item.Properties builder) {
        super(amount, saturation, isWolfFood, builder);

        func_77848_i();

        setRegistryName("slurpiesdongles", name);

        // The instance is appended on every construction, so building the item twice leaves two
        // entries in the list.
        ModFood.FOODS.add(this);

    }

    @SuppressWarnings("deprecation")
    @Override
    public EnumAction func_77661_b(ItemStack Stack) {
        return EnumAction.DRINK;
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {

        // if the item is used on the client, do nothing and return
        if (worldIn.field_72995_K) {
            return;
        }

        if (stack.func_190916_E() > 0) {
            // 1200 ticks is 60 seconds at 20 ticks per second, which matches the minute in the
            // tooltip; amplifier 0 is effect level I.
            player.func_195064_c(new PotionEffect(MobEffects.field_76424_c, 1200, 0));

        } else {
            player.func_195064_c(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        tooltip.add(new TextComponentString("Grants speed for a minute"));
    }

}
