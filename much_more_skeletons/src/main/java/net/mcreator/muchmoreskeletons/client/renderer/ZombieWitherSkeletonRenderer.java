/*
 * Renders the zombie wither skeleton with the shared skeleton model and a single fixed texture,
 * and overrides nothing else.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.ZombieWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWitherSkeletonRenderer
extends MobRenderer<ZombieWitherSkeletonEntity, Modelskeleton<ZombieWitherSkeletonEntity>> {
    public ZombieWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        // Uses the shared Modelskeleton layer through context.m_174023_ and the 0.5f shadow radius
        // used throughout this package.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ZombieWitherSkeletonEntity entity) {
        // The entity is ignored here, so the texture never changes with its state.
        return new ResourceLocation("much_more_skeletons:textures/entities/zombie-wither-skeleton-on-planetminecraft-com.png");
    }
}
