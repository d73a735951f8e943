/*
 * Draws the drowned skeleton mob with the shared skeleton model and one texture that does not vary
 * from entity to entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.DrownedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedSkeletonRenderer extends MobRenderer<DrownedSkeletonEntity, Modelskeleton<DrownedSkeletonEntity>> {
	public DrownedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrownedSkeletonEntity entity) {
		// The entity parameter is not read, so the texture cannot change with the mob's state, and
		// the namespace before the colon is much_more_skeletons.
		return new ResourceLocation("much_more_skeletons:textures/entities/drowned-skeleton-on-planetminecraft-com.png");
	}
}
