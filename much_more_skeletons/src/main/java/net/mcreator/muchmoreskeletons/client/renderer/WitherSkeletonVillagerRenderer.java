/*
 * Renders the wither skeleton villager with the game's VillagerModel and a fixed texture. Unlike
 * the other renderers here, it also changes the pose stack before the model is drawn.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.entity.WitherSkeletonVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonVillagerRenderer
extends MobRenderer<WitherSkeletonVillagerEntity, VillagerModel<WitherSkeletonVillagerEntity>> {
    public WitherSkeletonVillagerRenderer(EntityRendererProvider.Context context) {
        // The layer comes from the game's ModelLayers.f_171210_, and 0.5f is the shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    // Draw the model slightly smaller than its full size
    protected void m_7546_(WitherSkeletonVillagerEntity villager, PoseStack poseStack, float partialTick) {
        // The factor 0.9375 is 15/16 and is the same on all three axes, so proportions hold. For
        // example, a model 32 units tall ends up 30 units tall.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    public ResourceLocation m_5478_(WitherSkeletonVillagerEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/wither-skeleton-villager-original-textures-normal-on-planetminecraft-com.png");
    }
}
