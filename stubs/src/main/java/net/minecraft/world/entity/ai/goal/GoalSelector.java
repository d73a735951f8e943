// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the goals of a mob.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();

    /**
     * The priority is dropped here, unlike the game, which keeps it with the goal.
     */
    public void m_25352_(int priority, Goal goal) {
        goals.add(goal);
    }

    public List<Goal> getAvailableGoals() {
        return List.copyOf(goals);
    }
}
