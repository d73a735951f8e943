package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton cat with the vanilla ocelot model, so the texture must follow the
 * ocelot UV layout.
 */
public class SkeletonCatRenderer extends MobRenderer<SkeletonCatEntity, OcelotModel<SkeletonCatEntity>> {
    public SkeletonCatRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla ocelot layer, with a 0.5f shadow radius.
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    /**
     * The file must be drawn for the ocelot layout. A texture made for a different model would map
     * onto the wrong faces.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonCatEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_cat.png");
    }
}
