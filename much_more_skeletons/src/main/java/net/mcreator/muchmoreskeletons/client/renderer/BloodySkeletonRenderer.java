/*
 * Draws the bloody skeleton mob at normal size with the shared Modelskeleton geometry and its own
 * texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.BloodySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodySkeletonRenderer extends MobRenderer<BloodySkeletonEntity, Modelskeleton<BloodySkeletonEntity>> {
    public BloodySkeletonRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modelskeleton.LAYER_LOCATION geometry that most renderers here share; 0.5 is
        // the shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BloodySkeletonEntity entity) {
        // No per-entity choice is made, so every bloody skeleton gets this one image.
        return new ResourceLocation("much_more_skeletons:textures/entities/bloody_skelly.png");
    }
}
