/*
 * Bakes ModelEnderman once in the constructor and reports one texture for every skeleton enderman;
 * the image must follow the UV layout that ModelEnderman defines.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.ModelEnderman;
import net.mcreator.muchmoreskeletons.entity.SkeletonEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton enderman with the custom ModelEnderman model.
 */
public class SkeletonEndermanRenderer extends MobRenderer<SkeletonEndermanEntity, ModelEnderman<SkeletonEndermanEntity>> {
    /**
     * 0.5f is the shadow radius passed on to MobRenderer.
     */
    public SkeletonEndermanRenderer(EntityRendererProvider.Context context) {
        // ModelEnderman.LAYER_LOCATION must be registered before this renderer is built.
        super(context, new ModelEnderman<>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonEndermanEntity entity) {
        // The entity argument is ignored; the path is read as namespace much_more_skeletons and
        // file textures/entities/skeleton_enderman.png.
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_enderman.png");
    }
}
