// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
