// Stand-in for Minecraft 1.9: a pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Drops nothing, unlike Minecraft's pig.
 */
public class EntityPig extends EntityLivingBase {
    public EntityPig(World worldIn) {
        super(worldIn);
    }
}
