package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelwolf;
import net.mcreator.muchmoreskeletons.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton wolf with the custom Modelwolf model.
 */
public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, Modelwolf<SkeletonWolfEntity>> {
    /**
     * One Modelwolf instance is baked here and reused for every skeleton wolf. The 0.5f shadow
     * radius is measured in blocks.
     */
    public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
        // Modelwolf.LAYER_LOCATION must be registered before this renderer is built.
        super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every skeleton wolf gets the same texture, since the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_wolf.png");
    }
}
