package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton chicken with the vanilla chicken model, so the texture must follow the
 * chicken UV layout.
 */
public class SkeletonChickenRenderer extends MobRenderer<SkeletonChickenEntity, ChickenModel<SkeletonChickenEntity>> {
    public SkeletonChickenRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla chicken layer, with a 0.5f shadow radius.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * The location is built anew on each call. The file must follow the chicken layout, or the
     * skin lands on the wrong faces.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonChickenEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_chicken.png");
    }
}
