package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton pig with the vanilla pig model, so the texture must follow the
 * pig UV layout.
 */
public class SkeletonPigRenderer extends MobRenderer<SkeletonPigEntity, PigModel<SkeletonPigEntity>> {
    public SkeletonPigRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla pig layer, with a 0.5f shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The file must follow the vanilla pig layout. A file drawn for another model maps onto the
     * wrong faces.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonPigEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_pig.png");
    }
}
