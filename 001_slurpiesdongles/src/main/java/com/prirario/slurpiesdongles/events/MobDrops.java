package com.prirario.slurpiesdongles.events;

import com.prirario.slurpiesdongles.init.ModFood;

import net.minecraft.entity.passive.EntityPig;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobDrops {

    public static double rand;

    @SuppressWarnings({ "deprecation", "rawtypes" })
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {

        if (event.getSource().func_76355_l().equals("player")) {
            rand = Math.random();

            if (event.getEntityLiving() instanceof EntityPig) {
                // One roll covers both checks: below 0.25 drops two bacon, 0.25 to 0.5 drops one,
                // otherwise none, so a roll of 0.3 drops one.
                if (rand < .5) {
                    event.getEntityLiving().func_199702_a(ModFood.RAW_BACON, 1);
                }
                if (rand < .25) {
                    event.getEntityLiving().func_199702_a(ModFood.RAW_BACON, 1);
                }
            }
        }
    }
}
