/*
 * Draws a giant stray at ten times normal size with the shared Modelskeleton geometry and its base
 * texture, then adds a layer that draws stray_overlay.png on top. Unlike the layers in
 * EnderSkeletonRenderer and LavaSkeletonRenderer, this layer does not draw the parent model: each
 * call bakes a fresh Modelskeleton, copies the parent model's state into it, runs both animation
 * steps with the values the body received, and draws it under the world light.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GiantStrayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantStrayRenderer extends MobRenderer<GiantStrayEntity, Modelskeleton<GiantStrayEntity>> {
    public GiantStrayRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<GiantStrayEntity, Modelskeleton<GiantStrayEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_skeletons:textures/entities/stray_overlay.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, GiantStrayEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                                     float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // The fresh model starts unposed, so the three calls below must come before
                // drawing, or the overlay would sit in a default pose apart from the animated
                // body.
                EntityModel model = new Modelskeleton<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelskeleton.LAYER_LOCATION));
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // The overlay takes the world light passed in, like the body it covers.
                model.m_7695_(ms, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(GiantStrayEntity entity, PoseStack poseStack, float partialTickTime) {
        // Factor 10 on each axis; the layer draws inside this scaled pose, so the overlay grows
        // with the body.
        poseStack.m_85841_(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation m_5478_(GiantStrayEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/giant_stray.png");
    }
}
