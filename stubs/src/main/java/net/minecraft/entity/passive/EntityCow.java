// Stand-in for Minecraft 1.9: a cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Drops nothing, unlike Minecraft's cow.
 */
public class EntityCow extends EntityLivingBase {
    public EntityCow(World worldIn) {
        super(worldIn);
    }
}
