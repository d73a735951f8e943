package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.LavaSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lava skeleton and adds a full-bright pass on top of it.
 */
public class LavaSkeletonRenderer extends MobRenderer<LavaSkeletonEntity, Modelskeleton<LavaSkeletonEntity>> {
	public LavaSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer is registered after super, because it needs this renderer as its parent.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
		// Full-bright overlay using the body texture, so the skeleton glows
		this.m_115326_(new EyesLayer<LavaSkeletonEntity, Modelskeleton<LavaSkeletonEntity>>(this) {
			// This is the same file as the base texture, so the whole body glows; if you change
			// one path, keep both in step.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("much_more_skeletons:textures/entities/lava_skeleton.png"));
			}
		});
	}

	/**
	 * The base pass uses lava_skeleton.png, and the glow layer then draws it again at full
	 * brightness.
	 */
	@Override
	public ResourceLocation m_5478_(LavaSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/lava_skeleton.png");
	}
}
