// Stand-in for the host (Minecraft 1.20.1 with Forge 47): what the spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
    Difficulty m_46791_();
}
