package net.mcreator.muchmoreskeletons.client.renderer;

import net.mcreator.muchmoreskeletons.client.model.Modelfox;
import net.mcreator.muchmoreskeletons.entity.SkeletonFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton fox with the custom Modelfox model.
 */
public class SkeletonFoxRenderer extends MobRenderer<SkeletonFoxEntity, Modelfox<SkeletonFoxEntity>> {
    public SkeletonFoxRenderer(EntityRendererProvider.Context context) {
        // Modelfox.LAYER_LOCATION must be registered before this renderer is built.
        super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is mapped by the UV offsets in Modelfox's layer, so the file must follow that
     * layout.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonFoxEntity entity) {
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_fox.png");
    }
}
