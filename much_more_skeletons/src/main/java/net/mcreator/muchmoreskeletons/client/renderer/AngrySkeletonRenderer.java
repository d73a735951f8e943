/*
 * Draws the angry skeleton mob at normal size using the shared Modelskeleton geometry and one
 * fixed texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.AngrySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySkeletonRenderer extends MobRenderer<AngrySkeletonEntity, Modelskeleton<AngrySkeletonEntity>> {
    public AngrySkeletonRenderer(EntityRendererProvider.Context context) {
        // Bakes the geometry registered under Modelskeleton.LAYER_LOCATION; 0.5 is the shadow
        // radius given to MobRenderer.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AngrySkeletonEntity entity) {
        // Every entity gets this one image, and GiantSkeletonRenderer uses this path too.
        return new ResourceLocation("much_more_skeletons:textures/entities/angry-skeleton-on-planetminecraft-com.png");
    }
}
