/*
 * Draws the ender skeleton with the shared Modelskeleton geometry and base texture, then registers
 * one render layer that draws the parent model again with an eyes texture. The layer holds no
 * model of its own: it reuses the body model in whatever pose the body was just drawn with, so it
 * needs no animation calls.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.EnderSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends MobRenderer<EnderSkeletonEntity, Modelskeleton<EnderSkeletonEntity>> {
    public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<EnderSkeletonEntity, Modelskeleton<EnderSkeletonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_skeletons:textures/entities/ender_skeleton_eyes.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, EnderSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The fixed constant 15728640 is passed instead of packedLight, so the eyes keep
                // the same light whatever the light at the entity is; the four 1.0 values leave
                // the texture's colors and alpha as they are.
                m_117386_().m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnderSkeletonEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/ender_skeleton.png");
    }
}
