// Stand-in for Forge (Minecraft 1.9): the first lifecycle event the loader hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
