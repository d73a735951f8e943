/*
 * Renders the husk skeleton mob with a Modelskeleton model and a constant husk_skeleton texture
 * for every instance.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.HuskSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskSkeletonRenderer extends MobRenderer<HuskSkeletonEntity, Modelskeleton<HuskSkeletonEntity>> {
	public HuskSkeletonRenderer(EntityRendererProvider.Context context) {
		// Builds its own model from the part context.m_174023_ gives for
		// Modelskeleton.LAYER_LOCATION, and 0.5f is the shadow radius for MobRenderer.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuskSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/husk_skeleton.png");
	}
}
