/*
 * Draws the jungle stray mob with the shared skeleton model and the constant jungle_stray texture.
 */
package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.JungleStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleStrayRenderer extends MobRenderer<JungleStrayEntity, Modelskeleton<JungleStrayEntity>> {
	public JungleStrayRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked part for Modelskeleton.LAYER_LOCATION via
		// context.m_174023_, and 0.5f sets the shadow radius under each stray.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleStrayEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/jungle_stray.png");
	}
}
