/*
 * Renders the wither stray with the shared skeleton model. Only its texture tells it apart from
 * the other skeleton renderers.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.WitherStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherStrayRenderer
extends MobRenderer<WitherStrayEntity, Modelskeleton<WitherStrayEntity>> {
    public WitherStrayRenderer(EntityRendererProvider.Context context) {
        // Uses the same model layer and 0.5f shadow radius as the other Modelskeleton renderers.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(WitherStrayEntity entity) {
        // This is a fixed path in the much_more_skeletons namespace and is the same for every
        // wither stray.
        return new ResourceLocation("much_more_skeletons:textures/entities/wither_skeleton_with_stray_s_teal_clothing.png");
    }
}
