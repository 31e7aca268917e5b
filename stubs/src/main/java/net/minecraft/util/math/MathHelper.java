// Stand-in for Minecraft 1.9: small number helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /** The value held to min..max. */
    public static int func_76125_a(int num, int min, int max) {
        return num < min ? min : (num > max ? max : num);
    }

    /** A random whole number from min to max, both included; min when max is not above it. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
