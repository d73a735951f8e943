/*
 * Draws the sculk skeleton at normal size, with the shared Modelskeleton geometry and a single
 * texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelskeleton<SculkSkeletonEntity>> {
    public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
        // No layers or scale hook are added, so the entity draws as one pass at model size; 0.5 is
        // the shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
        // The texture is fixed per renderer, not per entity.
        return new ResourceLocation("much_more_skeletons:textures/entities/marrowbound-sculk-skeleton-on-planetminecraft-com.png");
    }
}
