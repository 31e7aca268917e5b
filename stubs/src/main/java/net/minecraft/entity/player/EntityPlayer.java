// Stand-in for Minecraft 1.9: a player, with the food stats that eating fills.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }
}
