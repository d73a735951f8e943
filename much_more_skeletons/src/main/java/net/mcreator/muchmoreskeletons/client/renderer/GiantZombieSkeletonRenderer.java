/*
 * Draws a giant zombie skeleton at ten times normal size, using the shared Modelskeleton geometry
 * and a texture of its own.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GiantZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieSkeletonRenderer extends MobRenderer<GiantZombieSkeletonEntity, Modelskeleton<GiantZombieSkeletonEntity>> {
    public GiantZombieSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GiantZombieSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
        // A uniform factor of 10 keeps the proportions; a non-uniform triple such as (10, 12, 10)
        // would stretch the model vertically.
        poseStack.m_85841_(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation m_5478_(GiantZombieSkeletonEntity entity) {
        // The path is fixed, so every instance looks the same whatever its state.
        return new ResourceLocation("much_more_skeletons:textures/entities/zombie_skeleton.png");
    }
}
