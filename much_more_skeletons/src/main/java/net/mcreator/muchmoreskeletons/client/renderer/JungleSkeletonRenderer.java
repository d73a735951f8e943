/*
 * Renders the jungle skeleton mob with the Modelskeleton model and a single texture that never
 * varies per entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.JungleSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSkeletonRenderer extends MobRenderer<JungleSkeletonEntity, Modelskeleton<JungleSkeletonEntity>> {
	public JungleSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSkeletonEntity entity) {
		// Returns a fresh ResourceLocation for the same namespaced string on each call, and the
		// part before the colon, much_more_skeletons, is the namespace.
		return new ResourceLocation(
				"much_more_skeletons:textures/entities/jungle-skeleton-mc-dungeons-on-planetminecraft-com.png");
	}
}
