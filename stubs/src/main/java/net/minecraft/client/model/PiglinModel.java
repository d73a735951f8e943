// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the vanilla piglin model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HierarchicalModel<T> {
    /**
     * Unlike the game's, fetches no named parts; any tree passes.
     */
    public PiglinModel(ModelPart root) {
        super(root);
    }
}
