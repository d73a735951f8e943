/*
 * Draws the skeleton silverfish at normal size using the game's SilverfishModel and a texture from
 * this mod.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSilverfishRenderer extends MobRenderer<SkeletonSilverfishEntity, SilverfishModel<SkeletonSilverfishEntity>> {
    public SkeletonSilverfishRenderer(EntityRendererProvider.Context context) {
        // The geometry is baked from a layer in ModelLayers, not from a mod model; 0.5 is the
        // shadow radius, the same as for every renderer here, large or small.
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonSilverfishEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton-silverfish-on-planetminecraft-com.png");
    }
}
