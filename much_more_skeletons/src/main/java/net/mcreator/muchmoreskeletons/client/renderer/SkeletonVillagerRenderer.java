package net.mcreator.muchmoreskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.entity.SkeletonVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the skeleton villager with the vanilla villager model, so the texture must follow the
 * villager UV layout.
 */
public class SkeletonVillagerRenderer extends MobRenderer<SkeletonVillagerEntity, VillagerModel<SkeletonVillagerEntity>> {
    public SkeletonVillagerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla villager layer, with a 0.5f shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * This runs before the model is drawn and scales the whole pose evenly on all three axes. A
     * part 16 units long is drawn 15 units long.
     */
    @Override
    protected void m_7546_(SkeletonVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
        // Drawn at 15/16 of full size, as WitherSkeletonVillagerRenderer draws its villager.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    /**
     * The entity argument is never read, so every skeleton villager shares one texture.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonVillagerEntity entity) {
        // The path must stay lowercase or the ResourceLocation constructor throws.
        return new ResourceLocation("much_more_skeletons:textures/entities/skeleton_villager.png");
    }
}
