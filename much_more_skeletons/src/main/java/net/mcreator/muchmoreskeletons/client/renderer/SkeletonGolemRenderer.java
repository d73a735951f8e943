/*
 * The constructor bakes ModelAnimatedIronGolemModel from its own layer, and m_5478_ gives back one
 * texture path for any golem, so every skeleton golem looks alike; the image must match that
 * model's UV layout.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.muchmoreskeletons.entity.SkeletonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton golem with the custom ModelAnimatedIronGolemModel model.
 */
public class SkeletonGolemRenderer extends MobRenderer<SkeletonGolemEntity, ModelAnimatedIronGolemModel<SkeletonGolemEntity>> {
    /**
     * 0.5f is the shadow radius.
     */
    public SkeletonGolemRenderer(EntityRendererProvider.Context context) {
        // ModelAnimatedIronGolemModel.LAYER_LOCATION must be registered before this renderer is built.
        super(context, new ModelAnimatedIronGolemModel<>(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonGolemEntity entity) {
        // The texture is looked up under assets/much_more_skeletons/textures/entities/, and the
        // entity is not consulted.
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_golem.png");
    }
}
