// Stand-in for Minecraft 1.9: a chunk generator; the stand-in world has none, and generators get null.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
