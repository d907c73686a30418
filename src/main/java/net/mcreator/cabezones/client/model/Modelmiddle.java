/*
 * Defines and draws a static, non-animated entity model built from a tree of named parts.
 * createBodyLayer describes that tree with boxes, pivot offsets and a 128 by 128 texture. The
 * constructor fetches the same names from the baked root, so the two must stay in step or the
 * child lookup fails. Rendering starts at the top part and reaches every descendant through it.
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

public class Modelmiddle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cabezones", "modelmiddle"), "main");
	public final ModelPart tireb;
	public final ModelPart tireone;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart tiretwo;
	public final ModelPart bone2;

	public Modelmiddle(ModelPart root) {
		this.tireb = root.getChild("tireb");
		this.tireone = this.tireb.getChild("tireone");
		this.bone5 = this.tireone.getChild("bone5");
		this.bone = this.bone5.getChild("bone");
		this.tiretwo = this.tireone.getChild("tiretwo");
		this.bone2 = this.tiretwo.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root part with a flat 18 by 2 by 17 base spanning y -2 to 0, and a 3 by 23 by 3 post
		// rising from it.
		PartDefinition tireb = partdefinition.addOrReplaceChild("tireb", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -2.0F, -8.0F, 18.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(44, 52)
				.addBox(-2.5F, -25.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, 0.0F));

		// tireone, bone5 and tiretwo hold no boxes; they only add pivot offsets that their
		// children inherit.
		PartDefinition tireone = tireb.addOrReplaceChild("tireone", CubeListBuilder.create(), PartPose.offset(0.5F, -7.0F, 0.5F));

		PartDefinition bone5 = tireone.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-1.3333F, -9.75F, -2.25F));

		// The first box has zero depth, so it renders as a single flat panel.
		PartDefinition bone = bone5.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(44, 39).addBox(-9.0F, -2.5F, 2.5F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
				.addBox(-6.5F, -0.5F, 4.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8333F, 1.25F, -7.25F));

		PartDefinition tiretwo = tireone.addOrReplaceChild("tiretwo", CubeListBuilder.create(), PartPose.offset(0.0F, -10.0F, 0.0F));

		// Offsets add down the chain: y is -7 plus -10 plus 17, which is 0, so bone2's pivot sits
		// level with tireb's pivot.
		PartDefinition bone2 = tiretwo.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 19).addBox(-6.5F, -9.0F, -5.5F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 17.0F, -1.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering tireb also renders its whole subtree, each child under its parent's transform.
		tireb.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
