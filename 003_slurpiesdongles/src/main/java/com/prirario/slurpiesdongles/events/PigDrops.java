/*
 * Handles living-entity drop events whose damage source string is "player" and, for pigs, drops
 * extra raw_bacon based on one random roll.
 */
package com.prirario.slurpiesdongles.events;

import com.prirario.slurpiesdongles.lib.PreInit;

import net.minecraft.entity.passive.EntityPig;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PigDrops {

    /**
     * Static, so every handler instance shares it, and each player-caused drop event overwrites
     * it.
     */
    public static double rand;

    @SubscribeEvent
    public void onMobDrop(LivingDropsEvent e) {
        if (e.getSource().func_76355_l().equals("player")) {
            rand = Math.random();
            if (e.getEntityLiving() instanceof EntityPig) {
                if (rand < .5) {
                    e.getEntityLiving().func_145779_a(PreInit.raw_bacon, 1);
                }
                // One roll serves both checks: rand 0.1 drops two, 0.3 drops one, 0.7 drops none.
                if (rand < .25) {
                    e.getEntityLiving().func_145779_a(PreInit.raw_bacon, 1);
                }
            }
        }
    }
}
