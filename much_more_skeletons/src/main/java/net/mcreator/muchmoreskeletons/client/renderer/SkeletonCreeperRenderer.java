package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton creeper with the vanilla creeper model, so the texture must follow the
 * creeper UV layout.
 */
public class SkeletonCreeperRenderer extends MobRenderer<SkeletonCreeperEntity, CreeperModel<SkeletonCreeperEntity>> {
    public SkeletonCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla creeper layer, with a 0.5f shadow radius.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * The file is named creeper_skeleton while the class is SkeletonCreeper. The path has to match
     * the file as it is, not the class name.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonCreeperEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/creeper_skeleton.png");
    }
}
