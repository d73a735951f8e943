// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a level that keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
    private final Difficulty difficulty;
    private final List<Entity> entities = new ArrayList<>();

    public Level(Difficulty difficulty) {
        this.difficulty = difficulty;
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    @Override
    public Difficulty m_46791_() {
        return difficulty;
    }

    /** The entities added so far, in order. */
    public List<Entity> entities() {
        return List.copyOf(entities);
    }
}
