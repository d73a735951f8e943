/*
 * ModelanimatedRavagerModel is baked from its own layer when the renderer is built, and m_5478_
 * returns one texture for all skeleton ravagers, which must be painted to that model's UVs.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.ModelanimatedRavagerModel;
import net.mcreator.muchmoreskeletons.entity.SkeletonRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton ravager with the custom ModelanimatedRavagerModel model.
 */
public class SkeletonRavagerRenderer extends MobRenderer<SkeletonRavagerEntity, ModelanimatedRavagerModel<SkeletonRavagerEntity>> {
    /**
     * 0.5f sets the shadow radius.
     */
    public SkeletonRavagerRenderer(EntityRendererProvider.Context context) {
        // ModelanimatedRavagerModel.LAYER_LOCATION must be registered before this renderer is built.
        super(context, new ModelanimatedRavagerModel<>(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonRavagerEntity entity) {
        // A new ResourceLocation is made on every call; it ignores the entity and points at
        // assets/much_more_skeletons/textures/entities/skeleton_ravager.png.
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_ravager.png");
    }
}
