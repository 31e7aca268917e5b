package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.item.ItemFood;

public class ItemRoastedApple extends ItemFood
{
    public ItemRoastedApple(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        // Gives the caller's hunger and saturation; register passes 6 and 0.8, so saturation gain
        // is 6 × 0.8 × 2 = 9.6. Wolves won't eat it.
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
        this.func_77625_d(64);
    }
}
