/*
 * Renders the wither skeleton cat with the game's OcelotModel instead of a mod model, so its shape
 * follows the built-in model and only the texture is the mod's own.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.WitherSkeletonCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonCatRenderer
extends MobRenderer<WitherSkeletonCatEntity, OcelotModel<WitherSkeletonCatEntity>> {
    public WitherSkeletonCatRenderer(EntityRendererProvider.Context context) {
        // The layer comes from the game's ModelLayers.f_171201_, not from a mod LAYER_LOCATION,
        // and 0.5f is the shadow radius.
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    public ResourceLocation m_5478_(WitherSkeletonCatEntity entity) {
        // Every cat gets the same texture, whatever its state.
        return new ResourceLocation("much_more_skeletons:textures/entities/wither-skeleton-cat-on-planetminecraft-com.png");
    }
}
