// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a projectile, which keeps the motion it is shot with.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
    private double[] deltaMovement = {0, 0, 0};

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /**
     * The inaccuracy is ignored here, unlike the game, which adds random spread.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        deltaMovement = new double[] {x / length * velocity, y / length * velocity, z / length * velocity};
    }

    public double[] getDeltaMovement() {
        return deltaMovement.clone();
    }
}
