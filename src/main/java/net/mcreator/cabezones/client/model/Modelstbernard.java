/*
 * Builds and draws a fixed, unanimated dog-shaped entity model out of nested parts.
 * createBodyLayer declares the part tree, with cube geometry and poses, under string names and
 * returns it as a 128 by 128 textured layer. The constructor receives the baked root of that layer
 * and looks up each named part, parent before child, into final fields. Rendering passes only the
 * top part, stbernard, to the pose stack, and its children draw beneath it. The parts keep the
 * poses set in createBodyLayer, so the model's shape comes entirely from that method.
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

public class Modelstbernard<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its baked layer; the "cabezones" namespace, the "modelstbernard" path
	 * and the "main" layer name have to match where the layer is registered and baked, or the root
	 * handed to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modelstbernard"), "main");
	/**
	 * Top of the part tree and the only part handed to rendering; every other field below is
	 * reached through it.
	 */
	public final ModelPart stbernard;
	public final ModelPart partesuperior;
	public final ModelPart cuerpo;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart mandibula;
	public final ModelPart bone26;
	public final ModelPart earright;
	public final ModelPart earleft;
	public final ModelPart collar;
	public final ModelPart piernaizquierad;
	public final ModelPart pataizq;
	public final ModelPart piernaderecha;
	public final ModelPart pataderecha;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone30;
	/**
	 * Each lookup walks down from a field set on an earlier line, so parents have to be assigned
	 * before their children, and each name string has to match one used in createBodyLayer;
	 * renaming a part on one side only makes the lookup fail. Parts named cube_r1 to cube_r10 are
	 * never looked up, yet they still render as children of their parents.
	 */
	public Modelstbernard(ModelPart root) {
		this.stbernard = root.m_171324_("stbernard");
		this.partesuperior = this.stbernard.m_171324_("partesuperior");
		this.cuerpo = this.partesuperior.m_171324_("cuerpo");
		this.torso = this.cuerpo.m_171324_("torso");
		this.tail = this.cuerpo.m_171324_("tail");
		this.head = this.cuerpo.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.mandibula = this.mouth.m_171324_("mandibula");
		this.bone26 = this.mandibula.m_171324_("bone26");
		this.earright = this.head.m_171324_("earright");
		this.earleft = this.head.m_171324_("earleft");
		this.collar = this.head.m_171324_("collar");
		this.piernaizquierad = this.partesuperior.m_171324_("piernaizquierad");
		this.pataizq = this.piernaizquierad.m_171324_("pataizq");
		this.piernaderecha = this.partesuperior.m_171324_("piernaderecha");
		this.pataderecha = this.piernaderecha.m_171324_("pataderecha");
		this.bone6 = this.stbernard.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone5 = this.stbernard.m_171324_("bone5");
		this.bone30 = this.bone5.m_171324_("bone30");
	}

	/**
	 * Each cube call takes a start corner and then a size relative to its part's pivot, and a
	 * part's pose offsets it from its parent. Where the parents carry no rotation, the offsets
	 * simply add up along the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot. Its z offset of -7 shifts the whole model, including the rear legs
		// attached directly here.
		PartDefinition stbernard = partdefinition.m_171599_("stbernard", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		PartDefinition partesuperior = stbernard.m_171599_("partesuperior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 19.0F));

		// cuerpo sits at (0, -7.6216, -18.6792) inside partesuperior. Added to partesuperior's (0,
		// 2, 19), that puts it at (0, -5.6216, 0.3208) relative to stbernard.
		PartDefinition cuerpo = partesuperior.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-6.0F, 17.0F, 3.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.6216F, -18.6792F));

		// The torso offset (0, 16.6216, 16.6792) cancels cuerpo's fractions: -7.6216 + 16.6216 = 9
		// and -18.6792 + 16.6792 = -2. The 12 by 16 by 26 box, starting at (-6, -15.6216,
		// -21.6792), therefore begins at a whole (-6, 1, -23.6792 + 16.6792 = -7) in cuerpo space.
		PartDefinition torso = cuerpo.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.6216F, -21.6792F, 12.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 42).m_171488_(6.0F, 0.3784F, -13.6792F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.6216F, 16.6792F));

		// The three panels share one texture area and are stacked at torso y -24.6216, -12.6216
		// and -5.6216, which is cuerpo y -8, 4 and 11. Each is tilted a little less than the one
		// above it (-0.1309, -0.0873, -0.0436).
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-6.0F, 7.0F, 0.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.6216F, -20.6792F, -0.1309F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-6.0F, 0.0599F, -0.9137F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6216F, -20.6792F, -0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-6.0F, -0.9316F, -1.0442F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6216F, -20.6792F, -0.0436F, 0.0F, 0.0F));

		// A flat panel, zero units wide, 18 high and 16 deep. The 4.6216 offset returns it to
		// partesuperior y -3 (4.6216 - 7.6216).
		cuerpo.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.0F, -13.6216F, -1.6792F, 0.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.6216F, 20.6792F));

		// Head pivot, traced through the chain: y 0 + 2 - 7.6216 + 1 = -4.6216 and z -7 + 19 -
		// 18.6792 = -6.6792 from the model origin. The 10 by 13 by 10 box spans y -15 to -2 above
		// that pivot.
		PartDefinition head = cuerpo.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Four zero-width side panels sharing texture area (60, 79). The left pair sits at x -5
		// and the right pair at x 5, on the head box faces, with matching but opposite z tilts
		// (0.0436 and 0.0873 against -0.0436 and -0.0873).
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The muzzle box plus a small 4 by 2 by 1 piece one unit further forward. The pivot is 8
		// above and 9.5 in front of the head pivot.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-3.0F, -2.0F, -1.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 35).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -9.5F));

		// The jaw pivot is 4 below and 3.5 behind the mouth pivot. Its 6 by 2 by 7 box runs from z
		// -5 to 2, so it sits just below the muzzle box.
		PartDefinition mandibula = mouth.m_171599_("mandibula", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 3.5F));

		// Placed at z -5, the front edge of the jaw box, so its single panel hangs from the jaw's
		// front.
		PartDefinition bone26 = mandibula.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		bone26.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Ear pivots at x 5 and -5 line up with the head box's side faces, one unit below its top
		// at y -15. Each ear's slab is tilted outward by ±0.1309 about z.
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		earright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

		earleft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// Many small trim pieces, some flat and some full, placed around a 12 by 2 by 12 ring
		// whose pivot sits 0.75 up and 3.5 back from the head pivot. Pieces reuse a few texture
		// areas, such as (96, 4) and (72, 62), at mirrored x positions -8 and 6.
		head.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171488_(-5.0F, -0.25F, -4.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 38).m_171488_(-4.0F, -1.25F, -4.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(-6.0F, -1.25F, -2.5F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-8.0F, -0.25F, 6.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(-8.0F, -1.25F, 7.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(-8.0F, -1.25F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-8.0F, -0.25F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171480_().m_171488_(6.0F, -1.25F, 7.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 62).m_171480_().m_171488_(6.0F, -0.25F, 6.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 62).m_171480_().m_171488_(6.0F, -0.25F, 2.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 4).m_171480_().m_171488_(6.0F, -1.25F, 3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 62).m_171480_().m_171488_(6.0F, -0.25F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 4).m_171480_().m_171488_(6.0F, -1.25F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 62).m_171488_(-8.0F, -0.25F, 2.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 38).m_171488_(-1.0F, -0.25F, -4.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 38).m_171488_(0.0F, -1.25F, -4.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 38).m_171488_(4.0F, -1.25F, -4.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 38).m_171488_(3.0F, -0.25F, -4.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 40).m_171488_(-5.0F, -0.25F, 9.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-4.0F, -1.25F, 9.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(0.0F, -1.25F, 9.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 40).m_171488_(3.0F, -0.25F, 9.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(4.0F, -1.25F, 9.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 40).m_171488_(-1.0F, -0.25F, 9.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(-8.0F, -1.25F, 3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -3.5F));

		// Front legs hang from partesuperior at x -4.5 and 4.5 and z -17, giving a model z of -7 +
		// 19 - 17 = -5. Each leg box is 5 by 17 by 5, measured downward from the pivot.
		PartDefinition piernaizquierad = partesuperior.m_171599_("piernaizquierad", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 2.0F, -17.0F));

		// The y offset of 17 equals the leg box height, so each paw pivot sits exactly at the
		// bottom of its leg; this holds for all four legs.
		piernaizquierad.m_171599_("pataizq", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 35).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.0F, -3.0F));

		PartDefinition piernaderecha = partesuperior.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 2.0F, -17.0F));

		piernaderecha.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 62).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, -3.0F));

		// The rear legs, bone6 and bone5, attach to stbernard directly rather than to
		// partesuperior, at x 5 and -5 and z 20 (model z 13). They share the 17-unit height and
		// paw placement of the front legs.
		PartDefinition bone6 = stbernard.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, 20.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 62).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		PartDefinition bone5 = stbernard.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 20.0F));

		bone5.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 35).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// Sets a 128 by 128 texture; every texture start used above, up to 96, lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws only the root part, which carries its children with it, so a part left out of the tree
	 * built above is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stbernard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
