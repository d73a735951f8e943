/*
 * Draws the hell skeleton mob using the Modelskeleton model and one texture, skeleto_fire, chosen
 * without reading the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.HellSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellSkeletonRenderer extends MobRenderer<HellSkeletonEntity, Modelskeleton<HellSkeletonEntity>> {
	public HellSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellSkeletonEntity entity) {
		// ResourceLocation reads much_more_skeletons before the colon as the namespace and the
		// rest as the path of this texture.
		return new ResourceLocation("much_more_skeletons:textures/entities/skeleto_fire.png");
	}
}
