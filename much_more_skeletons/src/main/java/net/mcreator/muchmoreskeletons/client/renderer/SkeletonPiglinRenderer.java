package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton piglin with the vanilla piglin model, so the texture must follow the
 * piglin UV layout.
 */
public class SkeletonPiglinRenderer extends MobRenderer<SkeletonPiglinEntity, PiglinModel<SkeletonPiglinEntity>> {
    public SkeletonPiglinRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla piglin layer, with a 0.5f shadow radius.
        super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
    }

    /**
     * The location is made anew on each call. The file must follow the vanilla piglin layout that
     * the model above uses.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonPiglinEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_piglin.png");
    }
}
