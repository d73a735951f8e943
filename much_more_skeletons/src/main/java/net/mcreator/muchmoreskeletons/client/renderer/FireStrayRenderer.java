/*
 * Provides the client renderer for the fire stray mob, with a Modelskeleton model, a 0.5 shadow
 * radius and the constant fire_stray texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.FireStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireStrayRenderer extends MobRenderer<FireStrayEntity, Modelskeleton<FireStrayEntity>> {
	public FireStrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireStrayEntity entity) {
		// The argument is unused, so this one string sets the look of every fire stray drawn by
		// this renderer.
		return new ResourceLocation("much_more_skeletons:textures/entities/fire_stray.png");
	}
}
