// Stand-in for Minecraft 1.9: the vanilla sounds that the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("minecraft:item.armor.equip_generic"));
}
