/*
 * Builds and draws a fixed, unanimated model of two stacked tires, each made of the same five
 * boxes. createBodyLayer declares a part tree (tireb, tireone, then two tire groups under it) with
 * a 64 by 64 texture. The constructor looks up those parts by name, parent before child, and
 * rendering draws the tree from tireb.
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

public class ModeltireB<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modeltire_b"), "main");
	public final ModelPart tireb;
	public final ModelPart tireone;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart tiretwo;
	public final ModelPart bone2;
	/**
	 * Each name string has to match one in createBodyLayer, and every lookup goes through a field
	 * assigned on an earlier line, so this order matters.
	 */
	public ModeltireB(ModelPart root) {
		this.tireb = root.m_171324_("tireb");
		this.tireone = this.tireb.m_171324_("tireone");
		this.bone5 = this.tireone.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.tiretwo = this.tireone.m_171324_("tiretwo");
		this.bone2 = this.tiretwo.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 places the tire stack's base on the model origin line. With tireone
		// at -5, the lower tire's box spans y 14 to 24.
		PartDefinition tireb = partdefinition.m_171599_("tireb", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		PartDefinition tireone = tireb.m_171599_("tireone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -5.0F, 0.5F));

		// The two 13 by 10 by 4 slabs form the front and back, the two 4-wide blocks form the
		// sides, and a 5 by 8 by 5 block fills the middle. Relative to tireone, the boxes span y
		// -9.75 - 5.25 = -15 to -9.75 + 4.75 = -5, so this tire sits directly on top of the other.
		PartDefinition bone5 = tireone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.6667F, -5.25F, 3.75F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.6667F, -5.25F, -5.25F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-6.6667F, -5.25F, -1.25F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(2.3333F, -5.25F, -1.25F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-2.6667F, -4.25F, -1.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3333F, -9.75F, -2.25F));

		// A single flat 16 by 13 panel of zero depth, at z 0.5 + (-7.25) = -6.75 inside bone5.
		bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -6.5F, 0.5F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8333F, 1.25F, -7.25F));

		// tiretwo's -10 and bone2's 10 cancel, so bone2's boxes span y -5 to 5 inside tireone and
		// meet the upper tire at y -5.
		PartDefinition tiretwo = tireone.m_171599_("tiretwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		tiretwo.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.5F, -5.0F, 2.5F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -5.0F, -6.5F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-6.5F, -5.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(2.5F, -5.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 10.0F, -1.0F));

		// Every texture start used above, up to 34, lies within the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering from tireb draws both tires and the flat panel through the part tree.
		tireb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
