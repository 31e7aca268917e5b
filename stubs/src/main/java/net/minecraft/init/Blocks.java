// Stand-in for Minecraft 1.9: the vanilla blocks that the mod and the world use, registered under their names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every block but air gets stone's material here, unlike Minecraft, where grass, planks, gold and
 * others have their own.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150349_c = register("grass", Material.field_151576_e);
    public static final Block field_150344_f = register("planks", Material.field_151576_e);
    public static final Block field_150368_y = register("lapis_block", Material.field_151576_e);
    public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
    public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
    public static final Block field_150467_bQ = register("anvil", Material.field_151576_e);

    private static Block register(String name, Material material) {
        return GameRegistry.registerBlock(new Block(material).func_149663_c(name), "minecraft:" + name);
    }
}
