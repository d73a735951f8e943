/*
 * Draws the porkchop skeleton at normal size, putting its own texture on the shared Modelskeleton
 * geometry.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.PorkchopSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorkchopSkeletonRenderer extends MobRenderer<PorkchopSkeletonEntity, Modelskeleton<PorkchopSkeletonEntity>> {
    public PorkchopSkeletonRenderer(EntityRendererProvider.Context context) {
        // Because it bakes Modelskeleton.LAYER_LOCATION, the texture must fit that model's layout;
        // 0.5 is the shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PorkchopSkeletonEntity entity) {
        // Returned for every entity, so no variant textures are chosen at run time.
        return new ResourceLocation("much_more_skeletons:textures/entities/skelepig-on-planetminecraft-com.png");
    }
}
