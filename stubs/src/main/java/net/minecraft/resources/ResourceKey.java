// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the key of a registry or of an entry in one.
package net.minecraft.resources;

/**
 * Keeps only the location; the game's key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
