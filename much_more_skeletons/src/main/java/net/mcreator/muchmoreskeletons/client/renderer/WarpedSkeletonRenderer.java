/*
 * Renders the warped skeleton with the shared skeleton model. Only the texture path sets it apart
 * from the other Modelskeleton renderers in this package.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.WarpedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSkeletonRenderer
extends MobRenderer<WarpedSkeletonEntity, Modelskeleton<WarpedSkeletonEntity>> {
    public WarpedSkeletonRenderer(EntityRendererProvider.Context context) {
        // Uses the same model layer and 0.5f shadow radius as those renderers.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(WarpedSkeletonEntity entity) {
        // A new ResourceLocation is made on every call, always with this one path.
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton-from-warped-forest-for-minecraft-plus-on-planetminecraft-com.png");
    }
}
