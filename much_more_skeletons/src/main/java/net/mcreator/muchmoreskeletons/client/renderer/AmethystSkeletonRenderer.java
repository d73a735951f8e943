/*
 * Renders the amethyst skeleton mob with a Modelskeleton model and a single fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.AmethystSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSkeletonRenderer extends MobRenderer<AmethystSkeletonEntity, Modelskeleton<AmethystSkeletonEntity>> {
	public AmethystSkeletonRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelskeleton from what context.m_174023_ yields for
		// Modelskeleton.LAYER_LOCATION, and the 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/amethyst-skeleton-on-planetminecraft-com.png");
	}
}
