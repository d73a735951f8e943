/*
 * Draws a giant skeleton at twelve times normal size with the Modelskeleton geometry and the same
 * texture path as AngrySkeletonRenderer.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GiantSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSkeletonRenderer extends MobRenderer<GiantSkeletonEntity, Modelskeleton<GiantSkeletonEntity>> {
    public GiantSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GiantSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
        // A uniform factor of 12 on each axis, larger than the 10 used by the other giant
        // renderers here, so a 1-unit cube is drawn 12 units across.
        poseStack.m_85841_(12f, 12f, 12f);
    }

    @Override
    public ResourceLocation m_5478_(GiantSkeletonEntity entity) {
        // Shared image, so this giant looks like the angry skeleton, only larger.
        return new ResourceLocation("much_more_skeletons:textures/entities/angry-skeleton-on-planetminecraft-com.png");
    }
}
