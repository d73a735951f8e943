/*
 * Describes a ravager as eight named parts and animates it. createBodyLayer defines the mesh once,
 * and the constructor keeps one field per part from the root built from that mesh. Each frame,
 * m_6973_ turns the head and mouth with the look and swings the four legs, and m_7695_ draws every
 * part with the caller's light, overlay and color. m_6973_ never changes neck or body, so they
 * keep the poses createBodyLayer gave them.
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
 * A ravager: a huge horned head with a jaw on a thick neck, a long body and four pillar legs, on a
 * 128 x 128 texture.
 */
public class ModelanimatedRavagerModel<T extends Entity> extends EntityModel<T> {
	// Each model class has a layer location of its own, which MuchMoreSkeletonsModModels registers.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("much_more_skeletons", "modelanimatedravagermodel"), "main");
	/**
	 * Neck, head and mouth are separate children of the root, not nested. A turn of the head
	 * reaches the mouth only through the copy in m_6973_ and never reaches the neck.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;

	/**
	 * Each string must match a name given in createBodyLayer. All eight parts fetched here are
	 * drawn in m_7695_.
	 */
	public ModelanimatedRavagerModel(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	/**
	 * The head part holds four boxes that move as one: the 16 x 20 x 16 block, a 4 x 8 x 4 box,
	 * and two 2 x 14 x 4 boxes at x -10 and 8, which are the horns. The head and mouth pivots both
	 * sit at y 9, 2 apart in z. The body alone is posed with m_171423_ and an angle of π/2, and
	 * m_6973_ leaves it that way. All legs hang from y -13, with the hind pair at z 18 and the
	 * front pair at z -5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -1.0F, -18.0F, 10.0F, 10.0F, 18.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, -7.0F, 5.5F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -14.0F, 16.0F, 20.0F, 16.0F, CubeDeformation.f_171458_).m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -18.0F, 4.0F, 8.0F, 4.0F, CubeDeformation.f_171458_).m_171514_(74, 55).m_171488_(-10.0F, -24.0F, -10.0F, 2.0F, 14.0F, 4.0F, CubeDeformation.f_171458_).m_171514_(74, 55).m_171480_().m_171488_(8.0F, -24.0F, -10.0F, 2.0F, 14.0F, 4.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, 9.0F, -12.5F));
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 3.0F, 16.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, 9.0F, -10.5F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 16.0F, 20.0F, CubeDeformation.f_171458_).m_171514_(0, 91).m_171488_(-6.0F, 6.0F, -7.0F, 12.0F, 13.0F, 18.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, (float) Math.PI / 2, 0.0F, 0.0F));
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 37.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(-8.0F, -13.0F, 18.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 37.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(8.0F, -13.0F, 18.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 37.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(-8.0F, -13.0F, -5.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 37.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(8.0F, -13.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles are converted from degrees by dividing by 180/π, so a netHeadYaw of -30 gives about
	 * -0.524. The mouth copies only the head's f_104204_, not its f_104203_, so it follows the
	 * turn but not the tilt. That copy must come after the head assignment, or it takes the
	 * previous frame's value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head follows the look; the limbs swing in opposite pairs with the walk.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.mouth.f_104204_ = this.head.f_104204_;
		// All four legs use the factor 1.4. Right hind and left front share one argument, while
		// left hind and right front add π, so diagonal legs move together. At limbSwingAmount 0
		// every leg rotation is 0.
		this.rightHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part the constructor fetches is drawn once with the same arguments, including neck
		// and body, which m_6973_ leaves alone.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
