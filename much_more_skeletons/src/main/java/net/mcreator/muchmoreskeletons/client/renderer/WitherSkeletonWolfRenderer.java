/*
 * Renders the wither skeleton wolf with the mod's Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelwolf;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonWolfRenderer
extends MobRenderer<WitherSkeletonWolfEntity, Modelwolf<WitherSkeletonWolfEntity>> {
    public WitherSkeletonWolfRenderer(EntityRendererProvider.Context context) {
        // The layer key and the model class both come from Modelwolf, and 0.5f is the shadow
        // radius.
        super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(WitherSkeletonWolfEntity entity) {
        // The result never depends on the entity, so all such wolves look the same.
        return new ResourceLocation("much_more_skeletons:textures/entities/wither-skeleton-wolf-on-planetminecraft-com.png");
    }
}
