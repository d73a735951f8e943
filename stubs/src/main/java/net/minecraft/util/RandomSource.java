// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a source of randomness, which the spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
