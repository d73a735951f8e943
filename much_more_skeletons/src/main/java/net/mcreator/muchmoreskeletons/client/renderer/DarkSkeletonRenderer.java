/*
 * Renders the dark skeleton mob with the Modelskeleton model baked from its layer and a texture
 * fixed for all instances.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.DarkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSkeletonRenderer extends MobRenderer<DarkSkeletonEntity, Modelskeleton<DarkSkeletonEntity>> {
	public DarkSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modelskeleton.LAYER_LOCATION, the same
		// layer each renderer here uses, and 0.5f sets the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/d-a-r-k-s-k-e-l-e-t-o-n-on-planetminecraft-com.png");
	}
}
