/*
 * Draws the skeleton hoglin at normal size with the mod's Modelhoglin geometry and one texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelhoglin;
import net.mcreator.muchmoreskeletons.entity.SkeletonHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonHoglinRenderer extends MobRenderer<SkeletonHoglinEntity, Modelhoglin<SkeletonHoglinEntity>> {
    public SkeletonHoglinRenderer(EntityRendererProvider.Context context) {
        // The model and its layer location both come from Modelhoglin, so the texture must match
        // that geometry rather than the skeleton one; 0.5 is the shadow radius.
        super(context, new Modelhoglin<>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonHoglinEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton-hoglin-on-planetminecraft-com.png");
    }
}
