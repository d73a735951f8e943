// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a block position, which the spawn rules take.
package net.minecraft.core;

public class BlockPos {
}
