/*
 * Renders the frendly skeleton mob with the shared skeleton model and a single fixed texture file.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.FrendlySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrendlySkeletonRenderer extends MobRenderer<FrendlySkeletonEntity, Modelskeleton<FrendlySkeletonEntity>> {
	public FrendlySkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer fetched through context.m_174023_ is Modelskeleton.LAYER_LOCATION, shared with
		// the other skeleton renderers, and 0.5f gives the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrendlySkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/frendly_skeleton.png");
	}
}
