// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the heightmaps a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
