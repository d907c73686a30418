/*
 * Builds a fixed block model for an entity and draws it. createBodyLayer lays out a tree of named
 * parts on a 256 by 256 texture: the HUNTER part sits at the top, with a body, torso, two arms, a
 * gun group, a head group with several child parts, and two legs beneath it. The constructor
 * receives the baked root of that tree and keeps one final reference to each named part, so the
 * names asked for there must stay in step with the names and parents used in createBodyLayer.
 * Rendering starts only from HUNTER and reaches every other part through the tree.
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

public class Modelhunter<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modelhunter"), "main");
	/**
	 * Each of these references is resolved once in the constructor and never reassigned, so code
	 * that wants to pose a part changes the part object itself.
	 */
	public final ModelPart HUNTER;
	public final ModelPart BODY;
	public final ModelPart TORSO;
	public final ModelPart torso2;
	public final ModelPart ARMRIGHT;
	public final ModelPart brazo;
	public final ModelPart gunpower;
	public final ModelPart ARMLEFT;
	public final ModelPart HEAD;
	public final ModelPart CABEZA;
	public final ModelPart nose;
	public final ModelPart EARLEFT;
	public final ModelPart EARRIGHT;
	public final ModelPart HAT;
	public final ModelPart BIGOTE;
	public final ModelPart MANDIBULA;
	public final ModelPart LEGRIGHT;
	public final ModelPart LEGLEFT;

	/**
	 * Walks down the tree parent by parent, so each lookup names a child of the part fetched just
	 * before it. For example, nose is looked up under CABEZA, which was itself looked up under
	 * HEAD.
	 */
	public Modelhunter(ModelPart root) {
		this.HUNTER = root.m_171324_("HUNTER");
		this.BODY = this.HUNTER.m_171324_("BODY");
		this.TORSO = this.BODY.m_171324_("TORSO");
		this.torso2 = this.TORSO.m_171324_("torso2");
		this.ARMRIGHT = this.TORSO.m_171324_("ARMRIGHT");
		this.brazo = this.ARMRIGHT.m_171324_("brazo");
		this.gunpower = this.ARMRIGHT.m_171324_("gunpower");
		this.ARMLEFT = this.TORSO.m_171324_("ARMLEFT");
		this.HEAD = this.TORSO.m_171324_("HEAD");
		this.CABEZA = this.HEAD.m_171324_("CABEZA");
		this.nose = this.CABEZA.m_171324_("nose");
		this.EARLEFT = this.CABEZA.m_171324_("EARLEFT");
		this.EARRIGHT = this.CABEZA.m_171324_("EARRIGHT");
		this.HAT = this.CABEZA.m_171324_("HAT");
		this.BIGOTE = this.CABEZA.m_171324_("BIGOTE");
		this.MANDIBULA = this.HEAD.m_171324_("MANDIBULA");
		this.LEGRIGHT = this.BODY.m_171324_("LEGRIGHT");
		this.LEGLEFT = this.BODY.m_171324_("LEGLEFT");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root: HUNTER attaches to it directly and all other
		// parts attach through HUNTER.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots add up down the chain while the parents carry no rotation. HUNTER at (0, 24, 2),
		// plus BODY at (0.2, -23, -1.8), plus TORSO at (-0.2, 8, -0.2), puts TORSO's pivot at (0,
		// 9, 0) from the root.
		PartDefinition HUNTER = partdefinition.m_171599_("HUNTER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		PartDefinition BODY = HUNTER.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -23.0F, -1.8F));

		PartDefinition TORSO = BODY.m_171599_("TORSO", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 8.0F, -0.2F));

		// The only visible box of the torso is 20 by 19 by 19 and starts at (-10, -2, -11), so it
		// spans x -10 to 10, y -2 to 17 and z -11 to 8 around a pivot 17 units above TORSO.
		PartDefinition torso2 = TORSO.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 2.0F));

		// This pivot is the mirror of ARMLEFT's at x -10. ARMLEFT also carries a rotation, and
		// this pivot does not.
		PartDefinition ARMRIGHT = TORSO.m_171599_("ARMRIGHT", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -16.0F, 4.0F));

		PartDefinition brazo = ARMRIGHT.m_171599_("brazo", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.0F, -2.0F, -0.1745F, -0.9599F, 0.0F));

		// Uses the same three box sizes and texture positions, (0,99), (108,34) and (0,70), as
		// cube_r5 on the other arm. The boxes are placed at negative x here and at positive x
		// there.
		PartDefinition cube_r1 = brazo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-13.0F, 0.0F, -19.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 34).m_171488_(-17.0F, 1.0F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-2.0F, 0.0F, -19.0F, 6.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The first two boxes are each 3 by 3 by 29 and share texture position (0,38). They sit
		// side by side from x -3 to 0 and from 0 to 3, which makes a piece 6 units wide.
		PartDefinition gunpower = ARMRIGHT.m_171599_("gunpower", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 77).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -7.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r2, cube_r3 and cube_r4 share the pivot (0, 1.0497, 3.9002) and differ only in
		// their first rotation value. Moving that pivot moves all three together.
		PartDefinition cube_r2 = gunpower.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 70).m_171488_(-1.0F, -6.034F, -6.3234F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0497F, 3.9002F, 0.1309F, 0.0F, 0.0F));

		// The box has zero width, so it renders as a flat plane, 11 by 5.
		PartDefinition cube_r3 = gunpower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 109).m_171488_(0.0F, -0.3404F, -1.6979F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0497F, 3.9002F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r4 = gunpower.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-2.0F, 2.5863F, -6.5885F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0497F, 3.9002F, -0.9163F, 0.0F, 0.0F));

		PartDefinition ARMLEFT = TORSO.m_171599_("ARMLEFT", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -16.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		// Each cube here is wrapped in the extra builder calls m_171480_ and m_171555_(false),
		// which cube_r1 on the right arm does not use. The same pattern appears on cube_r7 and
		// LEGRIGHT.
		PartDefinition cube_r5 = ARMLEFT.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(2.5F, 0.0F, -19.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 34).m_171480_().m_171488_(13.5F, 1.0F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 70).m_171480_().m_171488_(-3.5F, 0.0F, -19.0F, 6.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition HEAD = TORSO.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 1.0F));

		// Two boxes: a 12 by 29 by 10 block rising 29 units above the pivot, and a smaller 4 by 11
		// by 3 block set forward at z -12.
		PartDefinition CABEZA = HEAD.m_171599_("CABEZA", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-6.0F, -29.0F, -9.0F, 12.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 51).m_171488_(-2.0F, -19.0F, -12.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 4.0F));

		// A zero-depth 12 by 3 plane. It reuses texture position (78,34), which also appears on
		// one of MANDIBULA's planes.
		PartDefinition cube_r6 = CABEZA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-6.0F, -3.0F, -0.5F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.1745F, 0.0F, -3.1416F));

		PartDefinition nose = CABEZA.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, -11.0F));

		// EARLEFT and EARRIGHT mirror each other. Their pivots are at x -5 and 5, their rotation
		// values have opposite signs, and their child boxes and offsets are reflected in x.
		PartDefinition EARLEFT = CABEZA.m_171599_("EARLEFT", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -14.0F, -5.0F, 0.0F, 0.0F, 0.0873F));

		// The child offset of 24 in y cancels much of the box's -30 to -18 span, which places this
		// flat 6 by 12 plane near the ear pivot.
		PartDefinition cube_r7 = EARLEFT.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171480_().m_171488_(-5.0F, -30.0F, -1.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 24.0F, 3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition EARRIGHT = CABEZA.m_171599_("EARRIGHT", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -14.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r8 = EARRIGHT.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(-1.0F, -30.0F, -1.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// The second box is a 1-unit-thick, 14 by 8 slab that extends forward from z -7 to -15,
		// past the front of the first box.
		PartDefinition HAT = CABEZA.m_171599_("HAT", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 77).m_171488_(-7.0F, -1.0F, -15.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -4.0F));

		// BIGOTE holds no boxes of its own and only acts as a shared pivot for its two planes.
		PartDefinition BIGOTE = CABEZA.m_171599_("BIGOTE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -9.0F));

		// cube_r9 and cube_r10 use the identical 16 by 6 plane and texture. They differ in height,
		// -12 against 1, and in the extra rotation value on the last axis of cube_r9.
		PartDefinition cube_r9 = BIGOTE.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.0873F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = BIGOTE.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Attached to HEAD rather than CABEZA, so it does not inherit CABEZA's pose. Its pivot (0,
		// -7, 5) sits one unit behind CABEZA's (0, -7, 4).
		PartDefinition MANDIBULA = HEAD.m_171599_("MANDIBULA", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171488_(-6.0F, 0.0F, -10.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 34).m_171488_(-6.0F, -3.0F, -9.5F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 44).m_171488_(-4.0F, 3.0F, -13.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 5.0F));

		// Pivot x of 4.8 plus BODY's 0.2 puts this leg 5.0 units to one side. LEGLEFT's -5.2 plus
		// 0.2 gives -5.0, so the two legs are symmetric about the model's centre.
		PartDefinition LEGRIGHT = BODY.m_171599_("LEGRIGHT", CubeListBuilder.m_171558_().m_171514_(102, 110).m_171480_().m_171488_(-3.0F, 12.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 103).m_171480_().m_171488_(-2.0F, 9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 110).m_171480_().m_171488_(-3.0F, 12.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 65).m_171480_().m_171488_(-3.0F, 11.0F, -7.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 99).m_171480_().m_171488_(-3.0F, 14.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 86).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.8F, 8.0F, 1.8F));

		// The same six boxes and texture positions as LEGRIGHT, with five of the boxes shifted one
		// unit in x. The 8 by 9 by 8 upper box keeps the same placement in both legs.
		PartDefinition LEGLEFT = BODY.m_171599_("LEGLEFT", CubeListBuilder.m_171558_().m_171514_(102, 110).m_171488_(-2.0F, 12.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 103).m_171488_(-1.0F, 9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 110).m_171488_(-2.0F, 12.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 65).m_171488_(-2.0F, 11.0F, -7.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 99).m_171488_(-2.0F, 14.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 86).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.2F, 8.0F, 1.8F));

		// The texture size passed here must match the image the renderer binds, since every
		// texture position above is laid out on a 256 by 256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes light, overlay and colour to HUNTER alone. Every part fetched in the constructor is a
	 * descendant of HUNTER, so this single call covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HUNTER.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
