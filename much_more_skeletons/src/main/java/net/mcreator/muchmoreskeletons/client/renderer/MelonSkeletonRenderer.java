/*
 * Renders the melon skeleton mob with the Modelskeleton model and a single texture picked without
 * looking at the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.MelonSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonSkeletonRenderer extends MobRenderer<MelonSkeletonEntity, Modelskeleton<MelonSkeletonEntity>> {
	public MelonSkeletonRenderer(EntityRendererProvider.Context context) {
		// A separate Modelskeleton is created from the part context.m_174023_ returns for
		// Modelskeleton.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelonSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/meleton-on-planetminecraft-com.png");
	}
}
