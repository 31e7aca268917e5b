// Stand-in for Minecraft 1.9: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151658_d = new MapColor(16247203);
    public static final MapColor field_151665_m = new MapColor(7368816);

    public final int field_76291_p;

    private MapColor(int color) {
        field_76291_p = color;
    }
}
