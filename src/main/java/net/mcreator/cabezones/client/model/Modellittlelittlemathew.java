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

public class Modellittlelittlemathew<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds the namespace, path and layer name as one constant, so code that builds or looks up
	 * this layer can share a single key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modellittlelittlemathew"), "main");
	public final ModelPart todo;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart brazo;
	public final ModelPart bone3;
	public final ModelPart bone10;
	public final ModelPart cabeza;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone14;
	public final ModelPart bone2;
	public final ModelPart bone12;
	public final ModelPart bone11;

	/**
	 * Each part is fetched by name from the part it was attached to in createBodyLayer, so a
	 * parent's field must be set before its children's. A part renamed or moved in the layout has
	 * to be changed here too, or the lookups no longer match.
	 */
	public Modellittlelittlemathew(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.bone15 = this.todo.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone6 = this.bone16.m_171324_("bone6");
		this.bone8 = this.bone16.m_171324_("bone8");
		// brazo hangs from bone8, not bone16, and bone3 hangs from brazo, so moving brazo carries
		// bone3 with it.
		this.brazo = this.bone8.m_171324_("brazo");
		this.bone3 = this.brazo.m_171324_("bone3");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.cabeza = this.bone16.m_171324_("cabeza");
		this.bone7 = this.cabeza.m_171324_("bone7");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone7.m_171324_("bone5");
		this.bone = this.cabeza.m_171324_("bone");
		this.bone14 = this.bone.m_171324_("bone14");
		this.bone2 = this.cabeza.m_171324_("bone2");
		// bone12 and bone11 hang straight from bone15, beside bone16, so they stay put when bone16
		// and everything under it are moved.
		this.bone12 = this.bone15.m_171324_("bone12");
		this.bone11 = this.bone15.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, -3.0F));
		PartDefinition bone15 = todo.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, 3.0F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.5F, 4.6667F, -3.9167F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.3333F, -0.0833F));
		bone16.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.5F, -3.0F, -3.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.6667F, 0.5833F));
		PartDefinition bone8 = bone16.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3333F, 0.0833F));
		// The three trailing pose values are rotations in radians; 0.0436 is about 2.5 degrees,
		// tilting brazo slightly.
		PartDefinition brazo = bone8.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, -2.0F, 0.0F, 0.0F, 0.0436F));
		brazo.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-1.0F, -6.0F, -12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 61).m_171488_(-3.0F, -8.0F, -18.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(0.0F, -7.0F, -5.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 9.0F));
		bone8.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 1.0F, 0.0F));
		PartDefinition cabeza = bone16.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.6667F, 0.8333F));
		// bone7 holds the largest cube, 16 units on each side with its corner at (-8, -16, -15),
		// plus six smaller pieces. Cubes with a size of 0 on an axis are flat panels rather than
		// boxes.
		PartDefinition bone7 = cabeza.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(8.0F, 1.0F, -13.5F, 0.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 61).m_171488_(6.0F, -5.0F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-7.0F, 0.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(-5.5F, 0.0F, -12.5F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 73).m_171488_(-2.0F, -5.0F, -17.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-9.0F, -5.0F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 6.25F));
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(6.0F, -3.0F, -3.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, -12.5F, -0.2182F, 0.0F, 0.0F));
		// bone4 and bone5 turn by 0.2618 and 0.2182 radians, about 15 and 12.5 degrees, with
		// opposite signs on both angles, so the two panels sit mirrored on either side of bone7.
		bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(14, 73).m_171488_(6.5F, -1.25F, -4.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -4.75F, -6.0F, 0.0F, -0.2618F, -0.2182F));
		bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.5F, -4.25F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -3.75F, -6.0F, 0.0F, 0.2618F, 0.2182F));
		PartDefinition bone = cabeza.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 0.0F, -15.5F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-5.5F, -1.0F, -15.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(-5.5F, -2.0F, -14.5F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 7.75F));
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3486F, -1.4848F));
		// cube_r2 is kept in bone14 so its 0.0873-radian tilt, about 5 degrees, turns around
		// bone14's pivot rather than bone's.
		bone14.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3486F, -0.0152F, -0.0873F, 0.0F, 0.0F));
		PartDefinition bone2 = cabeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -2.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 73).m_171488_(-2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, -10.75F, 0.2182F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(2.5F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.0F, 2.0F, 0.0F, 0.0436F, 0.0F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-2.5F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 2.0F, 0.0F, -0.0436F, 0.0F));
		// cube_r5 tilts by 0.829 radians, about 47.5 degrees, the steepest turn in the layout.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// bone12 and bone11 are placed 5 units apart, at x -3 and 2. Each has cubes of the same
		// two sizes in its own frame.
		bone15.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 72).m_171488_(-2.0F, 4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));
		bone15.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-1.0F, 4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 75).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));
		// 128 by 128 is the texture size the offsets above are laid out against, so every offset,
		// such as (78, 21), has to fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so parts keep their layout pose whatever the entity's movement, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
