// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the vanilla ocelot model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Unlike the game's, fetches no named parts; any tree passes.
     */
    public OcelotModel(ModelPart root) {
        super(root);
    }
}
