// Stand-in for Minecraft 1.9: what a block is made of.
package net.minecraft.block.material;

/**
 * Carries only a map colour, unlike Minecraft's fuller materials.
 */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);

    private final MapColor materialMapColor;

    private Material(MapColor color) {
        materialMapColor = color;
    }

    public MapColor func_151565_r() {
        return materialMapColor;
    }
}
