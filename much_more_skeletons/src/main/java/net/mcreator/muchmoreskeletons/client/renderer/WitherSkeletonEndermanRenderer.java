/*
 * Renders the wither skeleton enderman with the mod's own ModelEnderman, not a game model, plus
 * one fixed texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.ModelEnderman;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonEndermanRenderer
extends MobRenderer<WitherSkeletonEndermanEntity, ModelEnderman<WitherSkeletonEndermanEntity>> {
    public WitherSkeletonEndermanRenderer(EntityRendererProvider.Context context) {
        // The layer key must match ModelEnderman's parts. The context call turns
        // ModelEnderman.LAYER_LOCATION into what the model constructor takes.
        super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(WitherSkeletonEndermanEntity entity) {
        // Every call returns the same path, whatever the entity.
        return new ResourceLocation("much_more_skeletons:textures/entities/wither-skeleton-on-planetminecraft-com.png");
    }
}
