// Stand-in for Minecraft 1.9 with Forge's drop capture: a thing in a world that can drop items.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    /** While true, dropped items are kept in capturedDrops instead of spawning. */
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<>();

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem entityItem = new EntityItem(field_70170_p, stack);
        if (captureDrops) {
            capturedDrops.add(entityItem);
        } else {
            field_70170_p.func_72838_d(entityItem);
        }
        return entityItem;
    }
}
