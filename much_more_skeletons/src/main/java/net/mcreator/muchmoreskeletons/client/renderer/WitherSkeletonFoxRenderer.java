/*
 * Renders the wither skeleton fox with the mod's Modelfox model and a single texture path.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelfox;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonFoxRenderer
extends MobRenderer<WitherSkeletonFoxEntity, Modelfox<WitherSkeletonFoxEntity>> {
    public WitherSkeletonFoxRenderer(EntityRendererProvider.Context context) {
        // The model class and the layer key both come from Modelfox, and 0.5f is the shadow
        // radius.
        super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(WitherSkeletonFoxEntity entity) {
        // Every fox skeleton gets the same texture, because the entity argument is not read.
        return new ResourceLocation("much_more_skeletons:textures/entities/withered-fox-skeleton-on-planetminecraft-com.png");
    }
}
