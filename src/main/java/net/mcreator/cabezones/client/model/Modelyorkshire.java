/*
 * Builds a fixed three-dimensional model on a 128 by 128 texture and draws it with no movement.
 * createBodyLayer describes a tree of named parts with their boxes and offsets, and the
 * constructor finds those same parts again by name in the baked root it is handed. Drawing goes
 * through the single "yorkshire" root, which carries every other part. Because the lookups use the
 * names defined in createBodyLayer, the root passed in must be built from that layer, and the
 * names in both methods must stay spelled the same.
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

public class Modelyorkshire<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is known, with namespace "cabezones", path "modelyorkshire" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modelyorkshire"), "main");
	/**
	 * Only this root field is used when drawing; the other fields give outside code direct handles
	 * on sub-parts.
	 */
	public final ModelPart yorkshire;
	public final ModelPart head;
	public final ModelPart earright;
	public final ModelPart earleft;
	public final ModelPart hair;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart TORSO;
	public final ModelPart tail;
	public final ModelPart legleft1;
	public final ModelPart bone3;
	public final ModelPart legright1;
	public final ModelPart bone2;
	public final ModelPart legleft2;
	public final ModelPart leright2;

	/**
	 * Each lookup follows the same parent chain as createBodyLayer, so tail is reached through
	 * yorkshire, then body, then TORSO. The cube_r parts are never fetched, but they still draw as
	 * children of head or bone. "leright2" has to match the string used when the part was defined.
	 */
	public Modelyorkshire(ModelPart root) {
		this.yorkshire = root.m_171324_("yorkshire");
		this.head = this.yorkshire.m_171324_("head");
		this.earright = this.head.m_171324_("earright");
		this.earleft = this.head.m_171324_("earleft");
		this.hair = this.head.m_171324_("hair");
		this.bone = this.head.m_171324_("bone");
		this.body = this.yorkshire.m_171324_("body");
		this.TORSO = this.body.m_171324_("TORSO");
		this.tail = this.TORSO.m_171324_("tail");
		this.legleft1 = this.body.m_171324_("legleft1");
		this.bone3 = this.legleft1.m_171324_("bone3");
		this.legright1 = this.body.m_171324_("legright1");
		this.bone2 = this.legright1.m_171324_("bone2");
		this.legleft2 = this.body.m_171324_("legleft2");
		this.leright2 = this.body.m_171324_("leright2");
	}

	/**
	 * Offsets are in model units with y pointing down. Head and body both sit at (0, -11, -11)
	 * inside the root at (0, 18, 6), so their pivots meet at (0, 7, -5) in root space (18 - 11 =
	 * 7, 6 - 11 = -5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own; it only places the whole tree.
		PartDefinition yorkshire = partdefinition.m_171599_("yorkshire", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 6.0F));

		// Three boxes make the head: a 12x11x9 block, and a 9x6x3 box and a 3x2x1 box that stick
		// out at negative z.
		PartDefinition head = yorkshire.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 77).m_171488_(-1.5F, -6.0F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -11.0F));

		// The cube_r parts are flat planes with zero width in x, tilted about z by a small angle
		// in radians (0.0873 is about 5 degrees). Parts on the +x side use the mirrored texture
		// with the opposite angle of their -x partner; cube_r1 at x = 6, angle -0.0873, pairs with
		// cube_r4 at x = -6, angle 0.0873.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171480_().m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -1.5F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -6.0F, -7.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 77).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -3.0F, -7.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171480_().m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -11.0F, -1.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -1.5F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -1.5F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.0F, -7.5F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171480_().m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -7.0F, -1.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 77).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.0F, -7.5F, 0.0F, 0.0F, 0.1309F));

		// Each ear is a 5x8x2 box plus a flat 6x9 plane, tilted 0.1309 about x. The ears lean
		// ±0.5672 about z with opposite signs, so they splay evenly from x = ±4.75.
		head.m_171599_("earright", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171480_().m_171488_(-2.75F, -6.75F, -1.25F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 58).m_171480_().m_171488_(-2.75F, -8.75F, 0.25F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, -8.25F, -0.25F, 0.1309F, 0.0F, 0.5672F));

		head.m_171599_("earleft", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-2.25F, -6.75F, -1.25F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 58).m_171488_(-3.25F, -8.75F, 0.25F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -8.25F, -0.25F, 0.1309F, 0.0F, -0.5672F));

		head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -1.5F));

		// Empty group that places the single front plane cube_r12 at the head's top front edge,
		// tilted slightly with -0.0262.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -6.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0262F, 0.0F, 0.0F));

		PartDefinition body = yorkshire.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -11.0F));

		// A 12x11x22 main block with a 12x2x22 strip right under it, so together they fill y from
		// -2 to 11.
		PartDefinition TORSO = body.m_171599_("TORSO", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// Flat tail plane pinned at z = 18, the rear end of the 22-long torso that starts at z =
		// -4.
		TORSO.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 18.0F));

		// Front legs stand at x = ±4 and z = 0, each a 5x10x5 box. Their feet are child parts
		// placed at y = 10, the bottom of the leg.
		PartDefinition legleft1 = body.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		// Foot plus a 1x3x3 toe on the outer side. Placed at (-1, 10, -3), the foot box begins at
		// x = -4 and z = -7 in leg space.
		legleft1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -3.0F));

		// Mirror of legleft1: the box starts at -2 instead of -3, so both legs keep their faces at
		// the same distance from the body's middle.
		PartDefinition legright1 = body.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		legright1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 57).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 10.0F, -3.0F));

		// Hind legs at z = 15 hold their feet as boxes directly rather than as child parts. The
		// values match the front feet already added together, for example foot x at -1 + -3 = -4
		// and z at -3 + -4 = -7.
		body.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 57).m_171488_(-4.0F, 10.0F, -7.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(2.0F, 10.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 15.0F));

		body.m_171599_("leright2", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 57).m_171480_().m_171488_(-2.0F, 10.0F, -7.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 77).m_171480_().m_171488_(-3.0F, 10.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 4.0F, 15.0F));

		// Every texture offset used above, up to (68, 58), must fall inside this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored, so each part keeps every frame the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every descendant under its parent's transform; light, overlay and
		// colour go to all parts unchanged.
		yorkshire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
