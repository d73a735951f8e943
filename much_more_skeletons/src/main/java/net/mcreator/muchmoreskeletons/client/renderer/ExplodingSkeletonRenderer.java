/*
 * Renders the exploding skeleton mob using the Modelskeleton model and a single texture file named
 * skeleton_creeper.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.ExplodingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingSkeletonRenderer extends MobRenderer<ExplodingSkeletonEntity, Modelskeleton<ExplodingSkeletonEntity>> {
	public ExplodingSkeletonRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own Modelskeleton, built from the part context.m_174023_
		// returns, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_creeper.png");
	}
}
