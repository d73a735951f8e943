// Stand-in for the host (Minecraft 1.20.1 with Forge 47): something a mob sets out to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
