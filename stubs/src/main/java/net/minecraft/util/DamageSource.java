// Stand-in for Minecraft 1.9: what dealt a blow; a player's hit has the type "player".
package net.minecraft.util;

public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public String func_76355_l() {
        return damageType;
    }
}
