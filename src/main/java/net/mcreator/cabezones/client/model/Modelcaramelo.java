/*
 * Builds a model whose parts are named body, head, tail, tongue, ears and legs, arranged as a tree
 * of named parts under one root part called caramelo. createBodyLayer creates that tree with its
 * boxes, poses and a 128 by 128 texture size. The constructor then receives the built root and
 * follows the same names down to each part it keeps in a field. Rendering draws only caramelo, and
 * every other part is reached as one of its descendants. The pose method is empty, so every part
 * keeps its build-time pose on every frame.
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

/**
 * Generic over any entity type because nothing here reads the entity; the part fields are public
 * and final, so other code can reach each part but cannot replace it after construction.
 */
public class Modelcaramelo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the cabezones namespace, the path modelcaramelo and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modelcaramelo"), "main");
	/**
	 * The only part rendered directly, so a part shows up only if it sits somewhere beneath this
	 * one.
	 */
	public final ModelPart caramelo;
	public final ModelPart body;
	public final ModelPart doy1;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart tongue;
	public final ModelPart earright;
	public final ModelPart earleft;
	public final ModelPart legleft1;
	public final ModelPart bone16;
	public final ModelPart bone15;
	public final ModelPart legleft2;
	public final ModelPart legright1;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart legright2;

	/**
	 * Expects a root with the same tree that createBodyLayer builds: each lookup names a child
	 * defined there, parent before child, so renaming a part in one place needs the same change in
	 * the other. cube_r1 and cube_r2 are not kept in fields but stay beneath the ear parts.
	 */
	public Modelcaramelo(ModelPart root) {
		this.caramelo = root.m_171324_("caramelo");
		this.body = this.caramelo.m_171324_("body");
		this.doy1 = this.body.m_171324_("doy1");
		this.tail = this.doy1.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.tongue = this.head.m_171324_("tongue");
		this.earright = this.head.m_171324_("earright");
		this.earleft = this.head.m_171324_("earleft");
		// The legs hang from caramelo directly rather than from body, so the leg parts and the
		// body subtree are siblings.
		this.legleft1 = this.caramelo.m_171324_("legleft1");
		this.bone16 = this.legleft1.m_171324_("bone16");
		this.bone15 = this.legleft1.m_171324_("bone15");
		this.legleft2 = this.caramelo.m_171324_("legleft2");
		this.legright1 = this.caramelo.m_171324_("legright1");
		this.bone14 = this.legright1.m_171324_("bone14");
		this.bone13 = this.legright1.m_171324_("bone13");
		this.legright2 = this.caramelo.m_171324_("legright2");
	}

	/**
	 * Creates each child on the PartDefinition returned for its parent, so the statements run from
	 * the root downward and a parent must be declared before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// caramelo, body, earright, earleft, legleft1 and legright1 get empty cube lists: they
		// hold no boxes and only group their children under a shared pose.
		PartDefinition caramelo = partdefinition.m_171599_("caramelo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 10.0F));

		PartDefinition body = caramelo.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -12.0F, -23.0F));

		PartDefinition doy1 = body.m_171599_("doy1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -2.0F, -1.0F, 14.0F, 14.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail hangs from doy1, and its pose z of 28.0F equals doy1's box start of -1.0F plus
		// its 29.0F depth, which puts it at the far end of that box.
		PartDefinition tail = doy1.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(0.0F, -10.5F, -4.0F, 0.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.5F, 28.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-7.0F, -13.9167F, -6.1667F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1, 70).m_171488_(-7.0F, -6.9167F, -8.1667F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 89).m_171488_(-3.0F, -6.9167F, -9.1667F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0833F, 5.1667F));

		PartDefinition tongue = head.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0833F, -8.1667F));

		// Each ear is an empty holder on the head plus one child box. cube_r1 has a six-value pose
		// ending in -0.1745F, and the left ear's cube_r2 mirrors it with 1.0F and 0.1745F.
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -12.9167F, -0.1667F));

		PartDefinition cube_r1 = earright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -12.9167F, -0.1667F));

		PartDefinition cube_r2 = earleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition legleft1 = caramelo.m_171599_("legleft1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, -18.0F));

		PartDefinition bone16 = legleft1.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three boxes use texture positions (24, 89), (0, 79) and (24, 79), the same ones
		// legleft2 uses for its lower boxes, so both left legs read the same texture area.
		PartDefinition bone15 = legleft1.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-3.0F, 0.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-2.0F, 0.0F, -7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 79).m_171488_(3.0F, 0.0F, -7.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Unlike legleft1, this leg keeps all four boxes in one part and puts the 14.0F offset
		// into the lower boxes' own values, where legleft1 puts it in bone15's pose.
		PartDefinition legleft2 = caramelo.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 79).m_171488_(2.0F, 14.0F, -7.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-3.0F, 14.0F, -7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 89).m_171488_(-4.0F, 14.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 4.0F));

		// The right legs mirror the left ones: legleft1 sits at -6.0F and legright1 at 6.0F, and
		// legleft2's first box starts at -3.0F where legright2's starts at -2.0F. Every right-side
		// cube is wrapped in m_171480_ before it and m_171555_(false) after it, which no left-side
		// cube is.
		PartDefinition legright1 = caramelo.m_171599_("legright1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, -18.0F));

		PartDefinition bone14 = legright1.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = legright1.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171480_().m_171488_(2.0F, 0.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 79).m_171480_().m_171488_(-3.0F, 0.0F, -7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 79).m_171480_().m_171488_(-4.0F, 0.0F, -7.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition legright2 = caramelo.m_171599_("legright2", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 79).m_171480_().m_171488_(-3.0F, 14.0F, -7.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 79).m_171480_().m_171488_(-2.0F, 14.0F, -7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 89).m_171480_().m_171488_(3.0F, 14.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -8.0F, 4.0F));
		// The two 128 values are the texture size against which every texture offset above, up to
		// (74, 75), is placed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and no part ever moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument to caramelo alone, so the same light, overlay, colour and alpha apply
	 * to every part beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		caramelo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
