/*
 * Adds one strawberry_seeds stack from PreInit to a block's harvest drops when the broken block is
 * Blocks.field_150349_c and the event names a harvester.
 */
package com.prirario.slurpiesdongles.events;

import com.prirario.slurpiesdongles.lib.PreInit;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@SuppressWarnings("unused")
public class GrassDrops {
    @SubscribeEvent
    public static void onBlockDestroyed(BlockEvent.HarvestDropsEvent event) {
        Block block = event.getState().func_177230_c();
        // Drops that happen without a harvester get no seeds.
        if ((event.getHarvester() != null) && block == Blocks.field_150349_c) {
            event.getDrops().add(new ItemStack(PreInit.strawberry_seeds, 1));
        }
    }
}
