package com.prirario.slurpiesdongles.events;

import com.prirario.slurpiesdongles.init.ModFood;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings("unused")
public class GrassDrops {
    @SubscribeEvent
    public static void onBlockDestroyed(BlockEvent.HarvestDropsEvent event) {
        Block block = event.getState().func_177230_c();
        // A null harvester adds nothing. Otherwise every matching break adds one seed, with no
        // chance roll.
        if ((event.getHarvester() != null) && block == Blocks.field_150349_c) {
            event.getDrops().add(new ItemStack(ModFood.STRAWBERRY_SEEDS, 1));
        }
    }
}
