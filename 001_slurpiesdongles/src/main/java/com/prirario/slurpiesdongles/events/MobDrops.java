/*
 * Whenever a LivingDropsEvent has a source whose func_76355_l() equals "player" and an EntityPig
 * as its entity, calls func_145779_a with PreInit.raw_bacon and 1 zero, one or two times, all from
 * a single random draw.
 */
package com.prirario.slurpiesdongles.events;

import com.prirario.slurpiesdongles.lib.PreInit;

import net.minecraft.entity.passive.EntityPig;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDrops {

    /**
     * Static, so every instance shares it; each matching event overwrites it with a new value in
     * [0, 1).
     */
    public static double rand;

    @SuppressWarnings({ "deprecation", "rawtypes" })
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {

        if (event.getSource().func_76355_l().equals("player")) {
            rand = Math.random();

            if (event.getEntityLiving() instanceof EntityPig) {
                // Both checks test the same draw, so they nest: 0.1 gives two calls, 0.3 gives one
                // and 0.6 gives none, which is 50% none, 25% one and 25% two.
                if (rand < .5) {
                    event.getEntityLiving().func_145779_a(PreInit.raw_bacon, 1);
                }
                if (rand < .25) {
                    event.getEntityLiving().func_145779_a(PreInit.raw_bacon, 1);
                }
            }
        }
    }
}
