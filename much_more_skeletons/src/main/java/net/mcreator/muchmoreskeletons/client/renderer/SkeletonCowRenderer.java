package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton cow with the vanilla cow model, so the texture must follow the
 * cow UV layout.
 */
public class SkeletonCowRenderer extends MobRenderer<SkeletonCowEntity, CowModel<SkeletonCowEntity>> {
    public SkeletonCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla cow layer, with a 0.5f shadow radius.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * This path is the only part that differs from the vanilla cow setup. The file must match the
     * cow layout.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonCowEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_cow.png");
    }
}
