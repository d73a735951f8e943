/*
 * Draws the lava skeleton with the shared Modelskeleton geometry, then has an added layer draw the
 * parent model again in its current pose. Both passes read lava_skeleton.png: the body under world
 * light, and the layer with the same render type and fixed light constant as the eye layer in
 * EnderSkeletonRenderer, so the second pass does not follow the light around the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.LavaSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaSkeletonRenderer extends MobRenderer<LavaSkeletonEntity, Modelskeleton<LavaSkeletonEntity>> {
    public LavaSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<LavaSkeletonEntity, Modelskeleton<LavaSkeletonEntity>>(this) {
            // This is the same path as the base texture returned below, so the layer repeats the
            // whole skin rather than a separate overlay image.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("much_more_skeletons:textures/entities/lava_skeleton.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, LavaSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // 15728640 is passed here in place of packedLight, unlike in the body pass.
                m_117386_().m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LavaSkeletonEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/lava_skeleton.png");
    }
}
