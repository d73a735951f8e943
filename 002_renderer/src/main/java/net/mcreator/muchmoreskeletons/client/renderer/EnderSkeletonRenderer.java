package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.EnderSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ender skeleton with a base texture plus a second pass for the eyes.
 */
public class EnderSkeletonRenderer extends MobRenderer<EnderSkeletonEntity, Modelskeleton<EnderSkeletonEntity>> {
	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer is added after super, because it needs this renderer as its parent model
		// source.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
		// Full-bright overlay for the eyes
		this.m_115326_(new EyesLayer<EnderSkeletonEntity, Modelskeleton<EnderSkeletonEntity>>(this) {
			// The eyes texture is drawn on the same model, so its UV layout must line up with
			// ender_skeleton.png.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("much_more_skeletons:textures/entities/ender_skeleton_eyes.png"));
			}
		});
	}

	/**
	 * The base texture is drawn first; the eyes layer is drawn over it.
	 */
	@Override
	public ResourceLocation m_5478_(EnderSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/ender_skeleton.png");
	}
}
