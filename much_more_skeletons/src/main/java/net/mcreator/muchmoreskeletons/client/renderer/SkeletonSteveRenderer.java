/*
 * Draws the skeleton steve at normal size, putting its own texture on the shared Modelskeleton
 * geometry.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.SkeletonSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSteveRenderer extends MobRenderer<SkeletonSteveEntity, Modelskeleton<SkeletonSteveEntity>> {
    public SkeletonSteveRenderer(EntityRendererProvider.Context context) {
        // No extra layers or scaling are added, so this is a single pass at model size; 0.5 is the
        // shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonSteveEntity entity) {
        // Each entity gets the same image.
        return new ResourceLocation("much_more_skeletons:textures/entities/steve_mc_skely.png");
    }
}
