/*
 * Renders the zombie skeleton with the shared Modelskeleton model and one texture that is the same
 * for every instance.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.ZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSkeletonRenderer
extends MobRenderer<ZombieSkeletonEntity, Modelskeleton<ZombieSkeletonEntity>> {
    public ZombieSkeletonRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own Modelskeleton instance from the same layer, with a 0.5f
        // shadow radius.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ZombieSkeletonEntity entity) {
        // The ResourceLocation is rebuilt on each call, but it always holds this same path.
        return new ResourceLocation("much_more_skeletons:textures/entities/zombiefied_skeleton.png");
    }
}
