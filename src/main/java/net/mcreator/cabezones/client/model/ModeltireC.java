/*
 * Builds an entity model from a chain of nested parts. createBodyLayer defines the tree under the
 * mesh root. The constructor fetches the same parts by name from the root it is given, each parent
 * before its child. m_7695_ draws from tirec, the top part, beneath which every other part hangs.
 * Only bone carries a box; the other parts are empty nodes that place their children, and m_6973_
 * reads nothing, so no part ever moves.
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
 * Placeholder for the missing geometry of three stacked tyres: the parts that tireCAnimation names,
 * each tyre a child of the one below as in ModeltireB, and a single 2x2x2 box. bone, bone2 and
 * bone3 stand for the bodies of the first, second and third tyre; bone4 hangs from bone.
 */
public class ModeltireC<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modeltire_c"), "main");
	public final ModelPart tirec;
	public final ModelPart tireone;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart tiretwo;
	public final ModelPart bone2;
	public final ModelPart tirethree;
	public final ModelPart bone3;
	/**
	 * Names and nesting must match createBodyLayer; tiretwo hangs from tireone and tirethree from
	 * tiretwo.
	 */
	public ModeltireC(ModelPart root) {
		// Each lookup reads a field set on an earlier line, so moving a lookup above its parent's
		// would not compile, because the final parent field would not yet be assigned.
		this.tirec = root.m_171324_("tirec");
		this.tireone = this.tirec.m_171324_("tireone");
		this.bone = this.tireone.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.tiretwo = this.tireone.m_171324_("tiretwo");
		this.bone2 = this.tiretwo.m_171324_("bone2");
		this.tirethree = this.tiretwo.m_171324_("tirethree");
		this.bone3 = this.tirethree.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tirec = partdefinition.m_171599_("tirec", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets add down the chain: tireone sits at 24 - 5 = 19 from the mesh root.
		PartDefinition tireone = tirec.m_171599_("tireone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// This is the only box in the model; because bone sits at tireone's origin, the box spans
		// y 17 to 19 from the mesh root.
		PartDefinition bone = tireone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tiretwo hangs from tireone, so its -10 puts it at 19 - 10 = 9 from the mesh root.
		PartDefinition tiretwo = tireone.m_171599_("tiretwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		tiretwo.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tirethree hangs from tiretwo, not tireone, so its place depends on tiretwo's; 9 - 10
		// puts it at -1 from the mesh root.
		PartDefinition tirethree = tiretwo.m_171599_("tirethree", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		tirethree.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing tirec alone is enough, because every other field is one of its descendants.
		tirec.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
