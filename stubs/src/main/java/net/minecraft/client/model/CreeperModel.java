// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the vanilla creeper model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Unlike the game's, fetches no named parts; any tree passes.
     */
    public CreeperModel(ModelPart root) {
        super(root);
    }
}
