// Stand-in for Minecraft 1.9 with Forge's LivingDropsEvent: a living entity and its death.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    /** Collects the entity's own drops, posts LivingDropsEvent, then spawns the drops unless a handler canceled. */
    public void func_70645_a(DamageSource cause) {
        captureDrops = true;
        capturedDrops.clear();
        func_70628_a(true, 0);
        captureDrops = false;
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause))) {
            for (EntityItem item : capturedDrops) {
                field_70170_p.func_72838_d(item);
            }
        }
    }

    /** The entity's own drops; the stand-in's animals have none. */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }
}
