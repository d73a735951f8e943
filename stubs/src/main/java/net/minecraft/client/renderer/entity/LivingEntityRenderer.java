// Stand-in for the host (Minecraft 1.20.1 with Forge 47): draws a living entity's model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    private final M model;
    private final List<RenderLayer<T, M>> layers = new ArrayList<>();

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M m_7200_() {
        return model;
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    /**
     * Always true here; the game's check returns false for an invisible entity.
     */
    protected boolean m_5933_(T entity) {
        return true;
    }

    /** The overlay of an entity that is neither hurt nor flashing. */
    public static int m_115338_(LivingEntity entity, float whiteOverlay) {
        return 10 << 16;
    }

    /**
     * Feeds zero limb swing, yaw and pitch, and partialTick as age, where the game computes each;
     * it also skips the flip and name tag.
     */
    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        m_7546_(entity, poseStack, partialTick);
        model.m_6839_(entity, 0f, 0f, partialTick);
        model.m_6973_(entity, 0f, 0f, partialTick, 0f, 0f);
        if (m_5933_(entity)) {
            model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
        }
        for (RenderLayer<T, M> layer : layers) {
            layer.m_6494_(poseStack, buffer, packedLight, entity, 0f, 0f, partialTick, partialTick, 0f, 0f);
        }
        poseStack.m_85849_();
    }
}
