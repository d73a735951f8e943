/*
 * Gives the infected skeleton mob a client renderer built on the shared Modelskeleton model, with
 * one texture for all instances and a 0.5 shadow radius.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.InfectedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSkeletonRenderer extends MobRenderer<InfectedSkeletonEntity, Modelskeleton<InfectedSkeletonEntity>> {
	public InfectedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSkeletonEntity entity) {
		// The entity is not consulted, so no infected skeleton can show a different texture
		// through this method.
		return new ResourceLocation(
				"much_more_skeletons:textures/entities/aether-fungus-infected-skeleton-on-planetminecraft-com.png");
	}
}
