/*
 * Defines another fixed entity model as a nested part tree rooted at bone4, textured on a 64 by 64
 * sheet. createBodyLayer sets cubes and pivots, and the constructor fetches ten named parts down
 * the same chains. The override receiving limb, age and head values does nothing, and rendering
 * starts at bone4 so the whole tree is covered.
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

public class Modelb234<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modelb_234"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone6;

	/**
	 * Follows parent before child along bone4, bone, bone8, bone9, bone10, bone11, then bone3 and
	 * its two children. cube_r1 is defined but never stored in a field.
	 */
	public Modelb234(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone5 = this.bone8.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone6 = this.bone3.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root pivot at y 24.25. With bone's -7.5 and bone3's 7.25, bone3's pivot lands at y
		// 24.0, worked as 24.25 - 7.5 + 7.25.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.25F, 0.0F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// Adds the same 7.25 as bone3, so its pivot is also at y 24.0 in root space, and its 10 by
		// 9 by 9 cube spans y -9 to 0 above it.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -2.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.25F, -2.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 55).m_171488_(-6.0F, -14.0F, -3.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, 2.0F));

		// The only part placed through m_171423_. Its last three values are 0.0F except -0.4363F,
		// and it is reached only as bone9's child.
		bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(-6.0F, -2.5F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -5.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Zero-depth 12 by 5 plane, like bone9's second cube and cube_r1.
		bone8.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(-6.0F, 6.0F, -10.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -14.0F, 7.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.25F, 0.0F));

		// bone7 and bone6 share a 5-unit cube and differ only in texture offset, 18,26 against
		// 18,36, and x, -9 against 6.
		bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone4 holds every other part beneath it, so this one call covers the whole model.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
