/*
 * Draws a giant wither skeleton at ten times normal size with the shared Modelskeleton geometry
 * and one fixed texture; no extra layers are added.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GiantWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantWitherSkeletonRenderer extends MobRenderer<GiantWitherSkeletonEntity, Modelskeleton<GiantWitherSkeletonEntity>> {
    public GiantWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GiantWitherSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
        // Each axis is multiplied by 10 before the body is drawn, so a part 3 units wide renders
        // 30 units wide.
        poseStack.m_85841_(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation m_5478_(GiantWitherSkeletonEntity entity) {
        // The path names a texture inside this mod's namespace, not the game's own.
        return new ResourceLocation("much_more_skeletons:textures/entities/wither_skeleton.png");
    }
}
