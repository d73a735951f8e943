/*
 * Renders the zombified skeleton with the shared skeleton model and one fixed texture. It differs
 * from ZombieSkeletonRenderer only in entity type and texture path.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.ZombifiedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedSkeletonRenderer
extends MobRenderer<ZombifiedSkeletonEntity, Modelskeleton<ZombifiedSkeletonEntity>> {
    public ZombifiedSkeletonRenderer(EntityRendererProvider.Context context) {
        // Uses the same layer and 0.5f shadow radius as the other skeleton renderers.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ZombifiedSkeletonEntity entity) {
        // The path string is used exactly as written, so the texture file must exist under this
        // exact name.
        return new ResourceLocation("much_more_skeletons:textures/entities/zobiefied-scelelyton-on-planetminecraft-com.png");
    }
}
