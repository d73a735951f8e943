/*
 * Gives the crimson skeleton mob a client renderer with a Modelskeleton model, a 0.5 shadow radius
 * and one constant texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.CrimsonSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSkeletonRenderer extends MobRenderer<CrimsonSkeletonEntity, Modelskeleton<CrimsonSkeletonEntity>> {
	public CrimsonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSkeletonEntity entity) {
		// Returns a new ResourceLocation for the same string on each call, so every crimson
		// skeleton shows the same texture whatever its state.
		return new ResourceLocation(
				"much_more_skeletons:textures/entities/skeleton-from-crimson-forest-on-planetminecraft-com.png");
	}
}
