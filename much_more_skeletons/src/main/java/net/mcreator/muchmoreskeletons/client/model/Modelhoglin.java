/*
 * Describes a hoglin as six named parts and animates it. createBodyLayer defines the mesh once,
 * and the constructor keeps one field per part from the root built from that mesh. Each frame,
 * m_6973_ tilts and turns the head around its lowered rest angle and swings the four legs, and
 * m_7695_ draws every part with the caller's light, overlay and color. The body is never set in
 * m_6973_.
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
 * A hoglin: a long head with horns carried low, a broad body with a mane, and four thick legs, on
 * a 128 x 64 texture.
 */
public class Modelhoglin<T extends Entity> extends EntityModel<T> {
	// Each model class has a layer location of its own, which MuchMoreSkeletonsModModels registers.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("much_more_skeletons", "modelhoglin"), "main");
	/**
	 * Each part is a direct child of the root, so the head turns alone and the body is unaffected
	 * by leg or head rotations.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;

	/**
	 * The strings must match the names given in createBodyLayer. A missing or renamed part there
	 * breaks this lookup.
	 */
	public Modelhoglin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
	}

	/**
	 * The head holds three boxes: a 14 x 6 x 19 block and two 2 x 11 x 2 horns at x -8 and 6. It
	 * is posed with the angle 0.8727F, and m_6973_ adds that angle back each frame. The body's
	 * second box has a width of 0 and CubeDeformation 0.001F, which makes the flat 10 x 19 mane.
	 * Front legs are 14 tall from y 10 and hind legs 11 tall from y 13, so both reach y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-7.0F, -3.0F, -19.0F, 14.0F, 6.0F, 19.0F, CubeDeformation.f_171458_).m_171514_(10, 13).m_171488_(-8.0F, -10.0F, -13.0F, 2.0F, 11.0F, 2.0F, CubeDeformation.f_171458_).m_171514_(1, 13).m_171488_(6.0F, -10.0F, -13.0F, 2.0F, 11.0F, 2.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(0.0F, 2.0F, -12.0F, 0.8727F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, CubeDeformation.f_171458_).m_171514_(90, 33).m_171488_(0.0F, -17.0F, -14.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(-4.0F, 10.0F, -8.5F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(4.0F, 10.0F, -8.5F));
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(-5.0F, 13.0F, 10.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(5.0F, 13.0F, 10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Dividing by 180/π converts degrees to radians. The 0.8727F here must equal the head's angle
	 * in createBodyLayer, and the two should change together. A headPitch of 0 keeps the head at
	 * 0.8727 (about 50 degrees), while a headPitch of 20 gives 0.8727 + 0.349 = 1.222.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head follows the look; the limbs swing in opposite pairs with the walk.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The head hangs low at rest, so the pitch turns it from there.
		this.head.f_104203_ = 0.8727F + headPitch / (180F / (float) Math.PI);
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
		// Each of the six parts is drawn once with the same arguments. A part fetched in the
		// constructor but left out here would not be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
