/*
 * Renders the lush skeleton mob with the Modelskeleton model and one texture, esqueleto_musgoso,
 * used for every instance.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.LushSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushSkeletonRenderer extends MobRenderer<LushSkeletonEntity, Modelskeleton<LushSkeletonEntity>> {
	public LushSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushSkeletonEntity entity) {
		// The entity argument goes unread, so the lush skeleton's look cannot change with its
		// state through this method.
		return new ResourceLocation("much_more_skeletons:textures/entities/esqueleto_musgoso.png");
	}
}
