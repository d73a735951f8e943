/*
 * Renders the wither skeleton creeper through the game's CreeperModel, built from
 * ModelLayers.f_171285_, and skins it with one fixed mod texture. Besides the constructor, it
 * overrides only the texture lookup.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.WitherSkeletonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonCreeperRenderer
extends MobRenderer<WitherSkeletonCreeperEntity, CreeperModel<WitherSkeletonCreeperEntity>> {
    public WitherSkeletonCreeperRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, the same value that every renderer in this package passes.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    public ResourceLocation m_5478_(WitherSkeletonCreeperEntity entity) {
        // The texture does not vary with the entity's state.
        return new ResourceLocation("much_more_skeletons:textures/entities/wither-creeper-skeleton-on-planetminecraft-com.png");
    }
}
