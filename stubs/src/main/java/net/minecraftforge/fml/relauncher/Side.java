// Stand-in for Forge (Minecraft 1.9): the side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
