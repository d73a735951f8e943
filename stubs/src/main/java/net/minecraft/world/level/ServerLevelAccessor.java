// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a level that mobs spawn into.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
