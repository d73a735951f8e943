/*
 * Renders the undead skeleton entity with the shared Modelskeleton model and a single texture that
 * does not depend on the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.UndeadSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadSkeletonRenderer
extends MobRenderer<UndeadSkeletonEntity, Modelskeleton<UndeadSkeletonEntity>> {
    public UndeadSkeletonRenderer(EntityRendererProvider.Context context) {
        // Uses the Modelskeleton layer, passed through context.m_174023_, and a 0.5f shadow
        // radius, like the other Modelskeleton renderers in this package.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(UndeadSkeletonEntity entity) {
        // The part before the colon is the namespace, much_more_skeletons, and the rest is the
        // texture path.
        return new ResourceLocation("much_more_skeletons:textures/entities/zombie_without_eating_anything.png");
    }
}
