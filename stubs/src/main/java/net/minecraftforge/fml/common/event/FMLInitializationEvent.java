// Stand-in for Forge (Minecraft 1.9): the lifecycle event that follows pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
