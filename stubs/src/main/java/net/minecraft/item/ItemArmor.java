// Stand-in for Minecraft 1.9: armour, as far as its materials.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * ArmorMaterial is a plain class here, while Minecraft's is an enum.
 */
public class ItemArmor extends Item {
    /** An armour material; EnumHelper adds the mod's own. */
    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;
        public final SoundEvent soundEvent;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
        }
    }
}
