/*
 * Draws the fire skeleton mob with the Modelskeleton model and a texture whose path does not
 * depend on the entity.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.FireSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSkeletonRenderer extends MobRenderer<FireSkeletonEntity, Modelskeleton<FireSkeletonEntity>> {
	public FireSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSkeletonEntity entity) {
		// Every fire skeleton gets the same location, whose path sits under textures/entities in
		// the much_more_skeletons namespace.
		return new ResourceLocation("much_more_skeletons:textures/entities/week-iii-on-planetminecraft-com.png");
	}
}
