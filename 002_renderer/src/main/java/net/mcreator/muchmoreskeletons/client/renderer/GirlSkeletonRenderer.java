package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GirlSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the girl skeleton on the shared skeleton model with a fixed texture.
 */
public class GirlSkeletonRenderer extends MobRenderer<GirlSkeletonEntity, Modelskeleton<GirlSkeletonEntity>> {
	public GirlSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and the model layer match the other skeleton renderers.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must fit the UV layout of the shared skeleton model.
	 */
	@Override
	public ResourceLocation m_5478_(GirlSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/girl_skeleton_monster_school.png");
	}
}
