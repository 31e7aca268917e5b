// Stand-in for Minecraft 1.9 with Forge's default domain: a "domain:path" name.
package net.minecraft.util;

import net.minecraftforge.fml.common.Loader;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /** A name without a domain takes the id of the mod being loaded. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? Loader.activeModId() : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
