/*
 * Draws the corrupted skeleton mob with the shared skeleton model and one texture, chosen without
 * looking at the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.CorruptedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSkeletonRenderer extends MobRenderer<CorruptedSkeletonEntity, Modelskeleton<CorruptedSkeletonEntity>> {
	public CorruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSkeletonEntity entity) {
		// The entity is ignored, and ResourceLocation splits this string at the colon into the
		// much_more_skeletons namespace and the texture path.
		return new ResourceLocation("much_more_skeletons:textures/entities/corrupted-skeleton-on-planetminecraft-com.png");
	}
}
