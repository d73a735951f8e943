/*
 * Gives the mangrove swamp skeleton mob a client renderer with the shared Modelskeleton model, a
 * 0.5 shadow radius and one texture the entity cannot change.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.MangroveSwampSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveSwampSkeletonRenderer extends MobRenderer<MangroveSwampSkeletonEntity, Modelskeleton<MangroveSwampSkeletonEntity>> {
	public MangroveSwampSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangroveSwampSkeletonEntity entity) {
		// Builds a new ResourceLocation on every call from the same string, and
		// much_more_skeletons before the colon is its namespace.
		return new ResourceLocation(
				"much_more_skeletons:textures/entities/mangrove-swamp-skeleton-on-planetminecraft-com.png");
	}
}
