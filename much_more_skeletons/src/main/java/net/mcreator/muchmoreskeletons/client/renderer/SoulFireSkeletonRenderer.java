/*
 * Shares Modelskeleton's layer with the other skeleton renderers, so an edit to that mesh reaches
 * this entity too, and gives back one texture path regardless of the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.SoulFireSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the soul fire skeleton with the shared skeleton model and its own texture.
 */
public class SoulFireSkeletonRenderer extends MobRenderer<SoulFireSkeletonEntity, Modelskeleton<SoulFireSkeletonEntity>> {
    public SoulFireSkeletonRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SoulFireSkeletonEntity entity) {
        // The image must fit the skeleton mesh's UVs and live under
        // assets/much_more_skeletons/textures/entities/.
        return new ResourceLocation("much_more_skeletons:textures/entities/soul_fire_skeleton.png");
    }
}
