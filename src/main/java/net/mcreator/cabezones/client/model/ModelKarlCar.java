/*
 * Defines a fixed entity model as one part tree rooted at bone. createBodyLayer lays out the
 * cubes, texture offsets and pivots on a 256 by 256 texture. The constructor then looks up the
 * baked parts by the same names and stores them in fields. The override that receives limb, age
 * and head values is empty, so the parts keep their built poses, and the render override hands
 * everything to bone.
 */
package net.mcreator.cabezones.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelKarlCar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "model_karl_car"), "main");
	public final ModelPart bone;

	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;

	/**
	 * Lookups go parent before child. bone9, bone8 and bone4 exist only under bone7, so bone7 must
	 * be fetched first. bone5, bone2, bone3 and bone6 sit directly under bone, and every name must
	 * match one used in createBodyLayer.
	 */
	public ModelKarlCar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone9 = this.bone7.m_171324_("bone9");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes and serves only as the shared pivot, at offset 0.68, 17.13, 0.99, that
		// all other parts are placed under.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.68F, 17.13F, 0.99F));

		// Largest group, with seven cubes. Adding bone's offset gives a root-space pivot of 1.4,
		// 15.65, 8.95, worked as 0.68+0.72, 17.13-1.48 and 0.99+7.96.
		PartDefinition bone7 = bone.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-19.4F, -1.65F, -38.95F, 37.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(138, 69).m_171488_(-19.4F, -3.65F, 17.05F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 69).m_171488_(-18.4F, -31.65F, -19.95F, 35.0F, 19.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.4F, -12.65F, -37.95F, 35.0F, 12.0F, 57.0F, new CubeDeformation(0.0F)).m_171514_(138, 77).m_171488_(5.6F, -3.65F, 17.05F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 122).m_171480_().m_171488_(14.6F, -1.65F, -17.95F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 122).m_171488_(-19.4F, -1.65F, -17.95F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.72F, -1.48F, 7.96F));

		// Sits at bone7's z of 17.05, where the two 4-deep cubes begin, and its cube runs 7 units
		// further along z from there.
		bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(126, 139).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6F, -1.65F, 17.05F));

		// Uses the same cube size and texture offset 46,127 as bone4. They differ in x, -16.4
		// against 14.6, and here the cube is bracketed by m_171480_() and m_171555_(false).
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(46, 127).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.4F, -7.15F, -36.45F));

		bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(46, 127).m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.6F, -7.15F, -36.45F));

		// First of four groups built from the same five cubes and texture offsets. Each sits at x
		// -16.68 or 16.32 and z -17.49 or 17.51 under bone, all at y 0.37, and this one takes
		// negative x with negative z.
		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(138, 85).m_171488_(-5.0F, -2.5F, -6.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 94).m_171488_(-5.0F, -2.5F, 2.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 103).m_171488_(-4.0F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 122)
						.m_171488_(-5.0F, 2.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(-5.0F, -6.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.68F, 0.37F, -17.49F));

		// Same cubes as bone5 but at positive x, with every cube bracketed by m_171480_() and
		// m_171555_(false), as in bone3.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(138, 85).m_171480_().m_171488_(-5.0F, -2.5F, -6.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(138, 94).m_171480_().m_171488_(-5.0F, -2.5F, 2.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(138, 103).m_171480_()
						.m_171488_(-4.0F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(126, 122).m_171480_().m_171488_(-5.0F, 2.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 127).m_171480_().m_171488_(-5.0F, -6.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(16.32F, 0.37F, -17.49F));

		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(138, 85).m_171480_().m_171488_(-5.0F, -2.5F, -6.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(138, 94).m_171480_().m_171488_(-5.0F, -2.5F, 2.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(138, 103).m_171480_()
						.m_171488_(-4.0F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(126, 122).m_171480_().m_171488_(-5.0F, 2.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 127).m_171480_().m_171488_(-5.0F, -6.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(16.32F, 0.37F, 17.51F));

		// Adds bone5's five cubes in reverse order without bracketing, at negative x with positive
		// z, filling the fourth position.
		bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-5.0F, -6.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(126, 122).m_171488_(-5.0F, 2.5F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(138, 103).m_171488_(-4.0F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(138, 94)
						.m_171488_(-5.0F, -2.5F, 2.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(138, 85).m_171488_(-5.0F, -2.5F, -6.5F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.68F, 0.37F, 17.51F));

		// Declares a 256 by 256 texture; the offsets above reach at most 138 across and 139 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other field is a descendant of bone, so this single call passes the pose stack,
		// consumer, light, overlay and colour on to the whole tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
