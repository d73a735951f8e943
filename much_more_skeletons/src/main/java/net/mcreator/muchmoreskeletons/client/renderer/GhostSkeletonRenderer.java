package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.entity.GhostSkeletonEntity;
import net.mcreator.muchmoreskeletons.procedures.GhostSkeletonTransparenteEntitatsModellbedingungProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ghost skeleton and lets a procedure decide whether the body is drawn at all.
 */
public class GhostSkeletonRenderer extends MobRenderer<GhostSkeletonEntity, Modelskeleton<GhostSkeletonEntity>> {
	public GhostSkeletonRenderer(EntityRendererProvider.Context context) {
		// Shares the model layer and the 0.5f shadow radius with the other skeletons.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostSkeletonEntity entity) {
		return new ResourceLocation("much_more_skeletons:textures/entities/spectral-ghost-skeleton-on-planetminecraft-com.png");
	}

	// The body is drawn only while the transparency procedure returns false
	@Override
	protected boolean m_5933_(GhostSkeletonEntity entity) {
		// The procedure is called without this entity or its position, so every ghost skeleton
		// gets the same answer on a given frame.
		// Negated, so a true result from the transparency procedure hides the body.
		return !GhostSkeletonTransparenteEntitatsModellbedingungProcedure.execute();
	}
}
