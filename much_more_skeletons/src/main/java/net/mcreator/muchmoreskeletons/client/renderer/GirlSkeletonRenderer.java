/*
 * Draws the girl skeleton at normal size with the shared Modelskeleton geometry and one texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GirlSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirlSkeletonRenderer extends MobRenderer<GirlSkeletonEntity, Modelskeleton<GirlSkeletonEntity>> {
    public GirlSkeletonRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius; the geometry is baked from Modelskeleton.LAYER_LOCATION.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GirlSkeletonEntity entity) {
        // GiantGirlSkeletonRenderer reads this same image, so the two differ only by its scale of
        // 10.
        return new ResourceLocation("much_more_skeletons:textures/entities/girl_skeleton.png");
    }
}
