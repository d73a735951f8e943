/*
 * Draws a girl skeleton at ten times normal size, reusing the Modelskeleton geometry and the same
 * texture as GirlSkeletonRenderer; only the scale hook differs from that renderer.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GiantGirlSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantGirlSkeletonRenderer extends MobRenderer<GiantGirlSkeletonEntity, Modelskeleton<GiantGirlSkeletonEntity>> {
    public GiantGirlSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GiantGirlSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales the pose by 10 on all three axes before the model is drawn, so a part 2 units
        // tall is drawn 20 units tall.
        poseStack.m_85841_(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation m_5478_(GiantGirlSkeletonEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/girl_skeleton.png");
    }
}
