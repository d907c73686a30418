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

public class Modellittlesandra<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace cabezones, path modellittlesandra and layer name main; nothing
	 * in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cabezones", "modellittlesandra"), "main");
	/**
	 * Each field is set once in the constructor. A part's offsets and rotations are relative to
	 * the part it was fetched from, so moving a parent moves its whole subtree.
	 */
	public final ModelPart todo;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone2;
	public final ModelPart bone17;
	public final ModelPart bone6;
	public final ModelPart bone18;
	public final ModelPart bone8;
	public final ModelPart brazo;
	public final ModelPart cartera;
	public final ModelPart bone20;
	public final ModelPart bone19;
	public final ModelPart bone22;
	public final ModelPart bone10;
	public final ModelPart cabeza;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone13;
	public final ModelPart bone;
	public final ModelPart bone14;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart todo2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart cabeza2;
	public final ModelPart bone9;

	/**
	 * Each lookup runs on a part fetched on an earlier line, so the order follows the tree from
	 * root to leaf. Every name must match the string used for that part in createBodyLayer. Parts
	 * named cube_r1 to cube_r5 get no field and are reached only through their parents.
	 */
	public Modellittlesandra(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.bone15 = todo.m_171324_("bone15");
		this.bone16 = bone15.m_171324_("bone16");
		this.bone2 = bone16.m_171324_("bone2");
		this.bone17 = bone16.m_171324_("bone17");
		this.bone6 = bone16.m_171324_("bone6");
		this.bone18 = bone16.m_171324_("bone18");
		this.bone8 = bone16.m_171324_("bone8");
		this.brazo = bone8.m_171324_("brazo");
		this.cartera = brazo.m_171324_("cartera");
		this.bone20 = cartera.m_171324_("bone20");
		this.bone19 = cartera.m_171324_("bone19");
		this.bone22 = cartera.m_171324_("bone22");
		this.bone10 = bone8.m_171324_("bone10");
		this.cabeza = bone16.m_171324_("cabeza");
		this.bone7 = cabeza.m_171324_("bone7");
		this.bone5 = bone7.m_171324_("bone5");
		this.bone13 = bone7.m_171324_("bone13");
		this.bone = cabeza.m_171324_("bone");
		this.bone14 = bone.m_171324_("bone14");
		this.bone12 = bone15.m_171324_("bone12");
		this.bone11 = bone15.m_171324_("bone11");
		this.todo2 = root.m_171324_("todo2");
		this.bone3 = todo2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.cabeza2 = bone4.m_171324_("cabeza2");
		this.bone9 = cabeza2.m_171324_("bone9");
	}

	/**
	 * Each box call takes a corner and a size in pixels, after a texture offset call that picks
	 * where on the 256 by 256 sheet its faces are read. A box of size 0 along one axis is a flat
	 * panel.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 16.0F, -1.0F));

		PartDefinition bone15 = todo.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -8.0F, 3.0F));

		// The box spans x -5.5 to 5.5, y -1.3333 to 4.6667 and z -4.9167 to 5.0833. The four
		// panels below hang from those faces, so resizing this box means moving them too.
		PartDefinition bone16 = bone15.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-5.5F, -1.3333F, -4.9167F, 11.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.3333F, -0.0833F));

		// Placed at the box's bottom front edge (y 4.6667, z -4.9167) and tilted -0.1309 rad,
		// about 7.5 degrees, about x. bone17 is the same panel on the back edge at z 5.0833,
		// tilted the other way.
		bone16.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6667F, -4.9167F, -0.1309F, 0.0F, 0.0F));

		bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6667F, 5.0833F, 0.1309F, 0.0F, 0.0F));

		// bone6 and bone18 are 5 by 10 side panels at x -5.5 and 5.5, the box's left and right
		// faces.
		bone16.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 4.6667F, 0.0833F));

		bone16.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 4.6667F, 0.0833F));

		// bone8 carries no boxes; at y -1.3333 it lines its children up with the top of bone16's
		// box.
		PartDefinition bone8 = bone16.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.3333F, 0.0833F));

		// The 4-wide box centred on x -7.5 spans -9.5 to -5.5, touching bone16's left face; bone10
		// mirrors it at 7.5.
		PartDefinition brazo = bone8.m_171599_("brazo",
				CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 0.0F, 0.0F));

		// At y 8.8333 inside the 10-tall brazo box, so cartera's children sit near its lower end.
		PartDefinition cartera = brazo.m_171599_("cartera", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.8333F, 0.0F));

		// Two 1 by 4 by 1 posts at z -3 and 2, joined by a flat 1 by 6 panel at y -4. bone19
		// repeats the same boxes at x -1.5 with a different tilt about z: -0.2618 rad here against
		// 0.2182 there.
		cartera.m_171599_("bone20",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 17).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 17).m_171488_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 107).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.1667F, 0.0F, 0.0F, 0.0F, -0.2618F));

		cartera.m_171599_("bone19",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 17).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 17).m_171488_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 107).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 4.1667F, 0.0F, 0.0F, 0.0F, 0.2182F));

		cartera.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.1667F, 0.0F));

		bone8.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(36, 120).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 0.0F, 0.0F));

		PartDefinition cabeza = bone16.m_171599_("cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.6667F, -0.1667F));

		// Texture offsets pack side by side. The first box, 19 by 17 by 17, uses 2*(17+19)=72 by
		// 17+17=34 pixels from (0, 0), so the 21 by 1 by 18 top panel starts at (0, 34). That
		// panel takes 19 rows, ending at 53, where bone's main box begins.
		PartDefinition bone7 = cabeza.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-9.5F, -17.0F, -17.0F, 19.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 48).m_171488_(-8.0F, 0.0F, -15.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 72).m_171488_(8.0F, 0.0F, -15.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 87).m_171488_(-9.0F, 0.0F, -15.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 17).m_171488_(-10.5F, -6.0F, -18.0F, 6.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 53).m_171488_(-8.5F, 1.0F, -15.0F, 17.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 17).m_171488_(-10.5F, -18.0F, 0.0F, 21.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74).m_171488_(9.5F, -17.0F, -13.0F, 1.0F, 28.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 72).m_171488_(-10.5F, -17.0F, -13.0F, 1.0F, 28.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-10.5F, -18.0F, -18.0F, 21.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 25).m_171488_(4.5F, -6.0F, -18.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 8.25F));

		// cube_r1 to cube_r4 are separate parts because a box cannot carry its own rotation. Here
		// -0.2182 rad is about 12.5 degrees.
		bone7.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 33).m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -16.0F, -0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 84).m_171488_(-1.5F, -6.0F, -3.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -15.5F, -0.3054F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are flat 7 by 5 panels at the top edges, x 10.5 and -10.5, tilted
		// about z by unequal angles: 0.1309 and -0.0873 rad.
		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(128, 72).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -17.0F, -15.5F, 0.0F, 0.0F, 0.1309F));

		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -17.0F, -15.5F, 0.0F, 0.0F, -0.0873F));

		bone7.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 100).m_171488_(0.0F, -6.25F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 109).m_171488_(0.0F, 0.75F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -3.75F, -8.0F, 0.0F, 0.2618F, 0.2182F));

		// bone13 matches bone5 on the other side. It uses the same texture offsets, negates the x
		// ranges and x offset, and flips the signs of the y and z rotations. The flag call before
		// each box is turned off again with false after it, so it applies only to that box.
		bone7.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(128, 100).m_171480_()
						.m_171488_(-7.0F, -6.25F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 109).m_171480_().m_171488_(-5.0F, 0.75F, 0.0F, 5.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.5F, -3.75F, -8.0F, 0.0F, -0.2618F, -0.2182F));

		// bone sits 0.5 nearer than bone7 on z. Its main box spans y 0 to 5, just under bone7's
		// main box, which ends at y 0.
		PartDefinition bone = cabeza.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53).m_171488_(-9.5F, 0.0F, -15.5F, 19.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 50).m_171488_(-8.0F, -1.0F, -15.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 102).m_171488_(-9.0F, -1.0F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 105).m_171488_(8.0F, -1.0F, -15.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 0).m_171488_(-8.5F, -4.0F, -14.5F, 17.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 37).m_171488_(-10.5F, 1.0F, 0.5F, 21.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 7.75F));

		// bone14 has no boxes of its own and is tilted 0.1745 rad, about 10 degrees. cube_r5 adds
		// -0.2618 rad, about -15 degrees, so it ends up near -5 degrees relative to bone.
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.6288F, -0.8195F, 0.1745F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 90)
				.m_171488_(-4.0F, -1.5F, -8.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -2.1288F, -3.6805F, -0.2618F, 0.0F, 0.0F));

		// bone12 and bone11 start at y 6 in bone15's space, where bone16's box ends (1.3333 +
		// 4.6667). Each 10-tall column reaches y 24 from the root (16 - 8 + 6 + 10), with a 4 by 2
		// by 4 block at its lower end pushed forward to z -6..-2.
		bone15.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(122, 40).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(102, 117).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		bone15.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(118, 117).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 126).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		PartDefinition todo2 = partdefinition.m_171599_("todo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 16.0F, -1.0F));

		PartDefinition bone3 = todo2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -8.0F, 3.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 1.3333F, -0.0833F));

		PartDefinition cabeza2 = bone4.m_171599_("cabeza2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.6667F, -0.1667F));

		cabeza2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, 8.25F));

		// The 256 by 256 size must cover the texture offsets used above, which reach as far as
		// (128, 107).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores all movement and head-angle inputs, so every part keeps the pose set in
	 * createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no-op
	}

	/**
	 * Drawing the two roots draws every descendant with the same light, overlay and colour values,
	 * so no child needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		todo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
