/*
 * Describes the parts of a blocky Yorkshire terrier model and draws it as one tree. The model has
 * two entry points. createBodyLayer builds a named part tree with boxes, pivots and rotations, and
 * the constructor later receives the baked root of that tree and picks out the parts it keeps by
 * their names. Drawing starts from the single top part, yorkshire, so every nested part is drawn
 * through it. The pose hook is empty, so nothing here moves the parts away from the poses set in
 * createBodyLayer.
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

public class Modelghostyorkshireterrier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cabezones", "modelghostyorkshireterrier"), "main");
	/**
	 * Each field holds a part from the tree built in createBodyLayer. The helper cubes named
	 * cube_r1 to cube_r12 get no field, and they are drawn only as children of their parents.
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
	public final ModelPart legright1;
	public final ModelPart bone2;
	public final ModelPart legleft1;
	public final ModelPart bone3;

	/**
	 * Each lookup reads its child from the field assigned just before it, so parents must be
	 * fetched before their children. The string names must match those used in createBodyLayer, or
	 * the part will not resolve.
	 */
	public Modelghostyorkshireterrier(ModelPart root) {
		this.yorkshire = root.m_171324_("yorkshire");
		this.head = yorkshire.m_171324_("head");
		this.earright = head.m_171324_("earright");
		this.earleft = head.m_171324_("earleft");
		this.hair = head.m_171324_("hair");
		this.bone = head.m_171324_("bone");
		this.body = yorkshire.m_171324_("body");
		this.TORSO = body.m_171324_("TORSO");
		this.tail = TORSO.m_171324_("tail");
		this.legright1 = body.m_171324_("legright1");
		this.bone2 = legright1.m_171324_("bone2");
		this.legleft1 = body.m_171324_("legleft1");
		this.bone3 = legleft1.m_171324_("bone3");
	}

	/**
	 * Positions and rotations of a child are relative to its parent's pivot. Changing a parent's
	 * pose therefore moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// yorkshire holds no boxes of its own. It only places the whole model at (0, 22, 13) so
		// that every other part hangs from one pivot.
		PartDefinition yorkshire = partdefinition.m_171599_("yorkshire", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, 13.0F));

		// The head pivot sits at (0, -11, -11) from yorkshire, which gives (0, 11, 2) in root
		// space. Its three boxes are offset toward negative z from that pivot.
		PartDefinition head = yorkshire.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 57).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 77).m_171488_(-1.5F, -6.0F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 18).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -11.0F));

		// The side cubes come in mirrored pairs. cube_r1 sits at x = 6 with z-rotation -0.0873,
		// and cube_r4 sits at x = -6 with +0.0873. Editing one side without its twin breaks the
		// symmetry.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 27).m_171480_().m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -3.0F, -1.5F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 77).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -6.0F, -7.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 77).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -3.0F, -7.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 27)
				.m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 27)
				.m_171480_().m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -11.0F, -1.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 27)
				.m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, -1.5F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 27)
				.m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.0F, -1.5F, 0.0F, 0.0F, 0.2182F));

		// A depth of 0 makes this box a flat 12 by 7 plane. It is tilted by a small x-rotation at
		// the back of the head.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 41)
				.m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 77)
				.m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -6.0F, -7.5F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 27)
				.m_171480_().m_171488_(0.0F, 0.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -7.0F, -1.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 77).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -3.0F, -7.5F, 0.0F, 0.0F, 0.1309F));

		// The ears mirror each other. Their pivots are at x = 4.75 and x = -4.75, and their
		// z-rotations are 0.5672 and -0.5672. Both use the same texture offsets, (68, 48) and (68,
		// 58).
		head.m_171599_("earright", CubeListBuilder.m_171558_()
				.m_171514_(68, 48).m_171480_().m_171488_(-2.75F, -6.75F, -1.25F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(68, 58).m_171480_().m_171488_(-2.75F, -8.75F, 0.25F, 6.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(4.75F, -8.25F, -0.25F, 0.1309F, 0.0F, 0.5672F));

		head.m_171599_("earleft", CubeListBuilder.m_171558_()
				.m_171514_(68, 48).m_171488_(-2.25F, -6.75F, -1.25F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 58).m_171488_(-3.25F, -8.75F, 0.25F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -8.25F, -0.25F, 0.1309F, 0.0F, -0.5672F));

		head.m_171599_("hair", CubeListBuilder.m_171558_()
				.m_171514_(0, 85).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-2.5F, -8.5F, -0.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -0.5F));

		// bone is an empty grouping part. Its one plane, cube_r12, takes its slight tilt from the
		// child's pose rather than from bone's pose.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, -6.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0262F, 0.0F, 0.0F));

		// body shares the head's pivot offset of (0, -11, -11) but holds no boxes. Its children,
		// the torso and two legs, carry all the geometry.
		PartDefinition body = yorkshire.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, -11.0F));

		// The two boxes stack along y. One spans from -2 to 9 and the other from 9 to 11, so the
		// torso is 13 units tall overall with a 12 by 9 footprint.
		PartDefinition TORSO = body.m_171599_("TORSO", CubeListBuilder.m_171558_()
				.m_171514_(13, 46).m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 13).m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// The tail is a zero-width plane, 10 tall and 8 deep. Its pivot is at (0, 7, 5) inside the
		// torso's frame.
		TORSO.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 5.0F));

		// The legs share one box size and texture offset, (66, 67). Their poses mirror in x
		// position and in the y and z rotations, while both keep the x-rotation of -1.0577.
		PartDefinition legright1 = body.m_171599_("legright1", CubeListBuilder.m_171558_()
				.m_171514_(66, 67).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(4.0F, 7.0F, 0.0F, -1.0577F, -0.3463F, -0.189F));

		// The offset (1, 10, -3) is measured in legright1's rotated frame. It places this part at
		// the far end of the 10-tall leg box.
		legright1.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(12, 77).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(42, 57).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(1.0F, 10.0F, -3.0F));

		PartDefinition legleft1 = body.m_171599_("legleft1",
				CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, 0.0F, -1.0577F, 0.3463F, 0.189F));

		legleft1.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(12, 77).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 57)
				.m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, -3.0F));

		// 128 by 128 are the texture dimensions. The texture offsets given to the parts above
		// index into an image of this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and motion arguments are ignored and no part's pose changes
	 * from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the top part is drawn here, and every part nested under yorkshire is drawn through
		// it.
		yorkshire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
