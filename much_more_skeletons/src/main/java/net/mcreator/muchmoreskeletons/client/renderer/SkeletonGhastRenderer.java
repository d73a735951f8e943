/*
 * Draws the skeleton ghast with the game's own GhastModel geometry, scaled by 7, and a texture
 * from this mod.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.entity.SkeletonGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonGhastRenderer extends MobRenderer<SkeletonGhastEntity, GhastModel<SkeletonGhastEntity>> {
    public SkeletonGhastRenderer(EntityRendererProvider.Context context) {
        // Bakes the game's ghast layer from ModelLayers rather than a mod model, so the texture
        // has to match the ghast model's layout.
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    protected void m_7546_(SkeletonGhastEntity entity, PoseStack poseStack, float partialTickTime) {
        // A factor of 7 on each axis, so a 1-unit part draws 7 units wide.
        poseStack.m_85841_(7f, 7f, 7f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonGhastEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton-ghast-on-planetminecraft-com.png");
    }
}
