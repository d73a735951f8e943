// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a registry, known here by its key alone.
package net.minecraft.core;

public interface Registry<T> {
}
