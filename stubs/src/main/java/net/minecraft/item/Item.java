// Stand-in for Minecraft 1.9 with Forge's additions: an item type and its settings.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps names, creative tab and stack size only, with far fewer hooks than Minecraft's Item.
 */
public class Item {
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tabToDisplayOn;
    protected int field_77777_bU = 64;

    /** The item registered for the block, or null. */
    public static Item func_150898_a(Block blockIn) {
        return GameRegistry.blockItems.get(blockIn);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /**
     * Setting a registry name again just replaces it here, whereas Forge throws
     * IllegalStateException.
     */
    public Item setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /** Called when an entity finishes using the stack; returns what is left of it. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    /** A tool material; EnumHelper adds the mod's own. */
    public static class ToolMaterial {
        /**
         * ToolMaterial is a plain class here, whereas Minecraft's is an enum.
         */
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damageVsEntity;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }
    }
}
