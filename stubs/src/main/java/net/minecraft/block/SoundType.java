// Stand-in for Minecraft 1.9: the sounds of a block.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185853_f = new SoundType("glass");

    public final String name;

    private SoundType(String name) {
        this.name = name;
    }
}
