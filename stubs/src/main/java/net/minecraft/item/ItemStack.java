// Stand-in for Minecraft 1.9: a number of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemStack {
    /** Metadata that matches any metadata, as smelting inputs use. */
    public static final int WILDCARD = 32767;

    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        item = itemIn;
        field_77994_a = amount;
        itemDamage = meta;
    }

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public EnumAction func_77975_n() {
        return item.func_77661_b(this);
    }

    /** The entity finished using this stack: the item's own step decides what is left. */
    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
        return item.func_77654_b(this, worldIn, entityLiving);
    }
}
