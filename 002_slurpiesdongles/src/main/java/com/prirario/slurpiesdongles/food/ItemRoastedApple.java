package com.prirario.slurpiesdongles.food;

import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import net.minecraft.item.ItemFood;

public class ItemRoastedApple extends ItemFood
{
    public ItemRoastedApple(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        // Gives 7 hunger; saturation gain is 7 × 1.0 × 2 = 14. Wolves won't eat it.
        super(7, 1.0F, false);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SlurpiesDonglesTabs.tabSlurpesDongles);
        this.func_77625_d(64);
    }
}
