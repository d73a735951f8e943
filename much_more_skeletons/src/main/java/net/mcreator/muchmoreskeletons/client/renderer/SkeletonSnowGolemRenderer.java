/*
 * Draws the skeleton snow golem at normal size with the mod's Modelsnow_golem geometry and one
 * texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelsnow_golem;
import net.mcreator.muchmoreskeletons.entity.SkeletonSnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSnowGolemRenderer extends MobRenderer<SkeletonSnowGolemEntity, Modelsnow_golem<SkeletonSnowGolemEntity>> {
    public SkeletonSnowGolemRenderer(EntityRendererProvider.Context context) {
        // The model and its layer location both come from Modelsnow_golem; 0.5 is the shadow
        // radius.
        super(context, new Modelsnow_golem<>(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonSnowGolemEntity entity) {
        // Every entity gets this image; the namespace before the colon is the mod's.
        return new ResourceLocation("much_more_skeletons:textures/entities/cursed-snow-golem-skeleton-on-planetminecraft-com.png");
    }
}
