package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.entity.SkeletonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton spider with the vanilla spider model, so the texture must follow the
 * spider UV layout.
 */
public class SkeletonSpiderRenderer extends MobRenderer<SkeletonSpiderEntity, SpiderModel<SkeletonSpiderEntity>> {
    public SkeletonSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla spider layer, with a 0.5f shadow radius.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * The entity argument is never read, so every skeleton spider shares one texture.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonSpiderEntity entity) {
        // This is looked up under assets/much_more_skeletons/textures/entities/. The path must
        // stay lowercase or the ResourceLocation constructor throws.
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_spider.png");
    }
}
