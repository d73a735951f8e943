/*
 * Draws the wither skeleton hoglin on the client, baking Modelhoglin from its own LAYER_LOCATION
 * rather than the skeleton layer the other renderers use, and returning one texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelhoglin;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wither skeleton hoglin with the custom Modelhoglin model.
 */
public class WitherSkeletonHoglinRenderer extends MobRenderer<WitherSkeletonHoglinEntity, Modelhoglin<WitherSkeletonHoglinEntity>> {
    public WitherSkeletonHoglinRenderer(EntityRendererProvider.Context context) {
        // Modelhoglin.LAYER_LOCATION selects the hoglin geometry; 0.5f is the shadow radius handed
        // to MobRenderer.
        super(context, new Modelhoglin<>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed; the entity argument is unused.
     */
    @Override
    public ResourceLocation m_5478_(WitherSkeletonHoglinEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/wither_skeleton_hoglin.png");
    }
}
