/*
 * Draws the undead pigman skeleton on the client with the mod's shared skeleton model, built once
 * per renderer, and one fixed skin texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.UndeadPigmanSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadPigmanSkeletonRenderer
extends MobRenderer<UndeadPigmanSkeletonEntity, Modelskeleton<UndeadPigmanSkeletonEntity>> {
    public UndeadPigmanSkeletonRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for Modelskeleton.LAYER_LOCATION,
        // and 0.5f is passed as the shadow radius.
        super(context, new Modelskeleton<UndeadPigmanSkeletonEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(UndeadPigmanSkeletonEntity entity) {
        // The entity argument is not read, so every undead pigman skeleton gets this same texture.
        return new ResourceLocation("much_more_skeletons:textures/entities/s_k_i_n.png");
    }
}
