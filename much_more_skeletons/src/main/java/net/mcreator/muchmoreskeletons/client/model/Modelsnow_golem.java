/*
 * Lays out a five-part mesh on a 64 x 64 texture and animates it: createBodyLayer names the parts,
 * the constructor fetches them back by those same names, m_6973_ writes head and arm rotations
 * into them, and m_7695_ draws all five with the caller's light, overlay and color. m_6973_ never
 * touches the two body parts, so they stay at their built poses.
 */
package net.mcreator.muchmoreskeletons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A snow golem: a head on two stacked balls of snow, with stick arms and no legs, on a 64 x 64
 * texture.
 */
public class Modelsnow_golem<T extends Entity> extends EntityModel<T> {
	// Each model class has a layer location of its own, which MuchMoreSkeletonsModModels registers.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("much_more_skeletons", "modelsnow_golem"), "main");
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart upperBody;
	public final ModelPart lowerBody;

	/**
	 * Each string must match a name given in createBodyLayer exactly, or the part is not found.
	 */
	public Modelsnow_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.upperBody = root.m_171324_("upper_body");
		this.lowerBody = root.m_171324_("lower_body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube here uses a -0.5 deformation, which pulls each face in half a unit, so this
		// 8-unit head draws 7 wide. Hung from y 4, it spans y -4 to 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// The two arms share one cube list and differ only in pose: one sits at x -5 with turns of
		// π and -1 on the last two axes, the other at x 5 with 0 and 1, so they mirror each other.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, 6.0F, -1.0F, 0.0F, (float) Math.PI, -1.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.0F, 6.0F, 1.0F, 0.0F, 0.0F, 1.0F));
		// The two balls stack by pivot: the upper body spans y 3 to 13 and the lower body y 12 to
		// 24, so they overlap by one unit.
		partdefinition.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head follows the look; with no legs, the arms swing with the walk instead.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms take the phase limbSwing * 0.6662, and the right arm adds π, putting it half a
		// cycle on. limbSwingAmount scales both, so at 0 the arms rest at rotation 0. Dividing by
		// 180 / π above turns degrees into radians: a 90 degree yaw gives about 1.571.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
