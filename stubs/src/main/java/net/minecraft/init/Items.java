// Stand-in for Minecraft 1.9: the vanilla items that the mod uses, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each is a plain Item, so apple, bread and the other foods are not edible here, unlike
 * Minecraft's ItemFood instances.
 */
public class Items {
    public static final Item field_151034_e = register("apple");
    public static final Item field_151025_P = register("bread");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151102_aT = register("sugar");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151127_ba = register("melon");
    public static final Item field_151172_bF = register("carrot");
    public static final Item field_151158_bO = register("pumpkin_pie");
    public static final Item field_151126_ay = register("snowball");
    public static final Item field_151156_bN = register("nether_star");
    public static final Item field_151128_bU = register("quartz");
    public static final Item field_151068_bn = register("potion");

    private static Item register(String name) {
        return GameRegistry.registerItem(new Item().func_77655_b(name), "minecraft:" + name);
    }
}
