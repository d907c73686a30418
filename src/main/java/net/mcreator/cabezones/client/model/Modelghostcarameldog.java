/*
 * Builds a model with the same part names as Modelcaramelo for body, head, tail, tongue and ears,
 * but with only two legs, legleft1 and legright1, each made of two child parts. createBodyLayer
 * lays out the tree with its own poses and boxes on a 128 by 128 texture, and the constructor
 * walks the same names to fill the fields. Only caramelo is rendered, and everything else is drawn
 * as its descendant. The pose method is empty, so nothing animates.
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
 * Generic over any entity because the entity is never read; the fields give outside code fixed
 * access to each part.
 */
public class Modelghostcarameldog<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the cabezones namespace, the path modelghostcarameldog and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cabezones", "modelghostcarameldog"), "main");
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
    public final ModelPart legright1;
    public final ModelPart bone14;
    public final ModelPart bone13;

    /**
     * Looks up the same names as Modelcaramelo minus legleft2 and legright2, so the root must come
     * from this class's own createBodyLayer. A root from the other model would carry the wrong
     * boxes and poses.
     */
    public Modelghostcarameldog(ModelPart root) {
        this.caramelo = root.m_171324_("caramelo");
        this.body = this.caramelo.m_171324_("body");
        this.doy1 = this.body.m_171324_("doy1");
        this.tail = this.doy1.m_171324_("tail");
        this.head = this.body.m_171324_("head");
        this.tongue = this.head.m_171324_("tongue");
        this.earright = this.head.m_171324_("earright");
        this.earleft = this.head.m_171324_("earleft");
        this.legleft1 = this.caramelo.m_171324_("legleft1");
        this.bone16 = this.legleft1.m_171324_("bone16");
        this.bone15 = this.legleft1.m_171324_("bone15");
        this.legright1 = this.caramelo.m_171324_("legright1");
        this.bone14 = this.legright1.m_171324_("bone14");
        this.bone13 = this.legright1.m_171324_("bone13");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // caramelo and body take poses different from Modelcaramelo's (0, 14, 10) and (-7, -12,
        // -23). head and both ears reuse that model's values exactly.
        PartDefinition caramelo = partdefinition.m_171599_("caramelo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3333F, 14.6667F, -1.0F));

        PartDefinition body = caramelo.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6667F, -4.6667F, -4.0F));

        // doy1's first box has depth 12.0F instead of 29.0F. The second box starts at y 12.0F,
        // which is the first box's -2.0F start plus its 14.0F size.
        PartDefinition doy1 = body.m_171599_("doy1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -2.0F, -1.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(0.0F, 12.0F, -1.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The tail's pose z of 11.0F is doy1's box start of -1.0F plus its 12.0F depth, the same
        // rule that gives 28.0F in the four-legged model.
        PartDefinition tail = doy1.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, -11.5F, 0.0F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.5F, 11.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.9167F, -6.1667F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 36).m_171488_(-7.0F, -6.9167F, -8.1667F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 75).m_171488_(-3.0F, -6.9167F, -9.1667F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0833F, 5.1667F));

        // Same pose as Modelcaramelo's tongue, but the box's second size value is 13.0F instead of
        // 4.0F.
        PartDefinition tongue = head.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0833F, -8.1667F));

        PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -12.9167F, -0.1667F));

        PartDefinition cube_r1 = earright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -12.9167F, -0.1667F));

        PartDefinition cube_r2 = earleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Both legs use six-value poses with -1.5708F in the fourth slot, but with different fifth
        // values (0.4363F here, -0.3923F on the right). legright1 also adds -0.0203F in the sixth
        // slot, so the two sides are not exact mirrors.
        PartDefinition legleft1 = caramelo.m_171599_("legleft1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6667F, 2.3333F, 2.0F, -1.5708F, 0.4363F, 0.0F));

        // bone16 wraps its first two cubes in m_171480_ and m_171555_(false) but not its third,
        // while bone14 wraps only its first. Wrapping here does not follow the side as it does in
        // Modelcaramelo. bone14's extra boxes also start one unit higher, at 11.0F and 12.0F
        // against 12.0F and 13.0F.
        PartDefinition bone16 = legleft1.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171480_().m_171488_(-3.0F, 12.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(52, 26).m_171480_().m_171488_(-3.0F, 13.0F, 1.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 66).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone15 is posed at z -3.0F with boxes from -4.0F, and bone13 at -2.0F with boxes from
        // -5.0F. Both sum to -7.0F, the start Modelcaramelo's foot boxes use with a zero pose.
        PartDefinition bone15 = legleft1.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-3.0F, 0.0F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 45).m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 75).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -3.0F));

        // Like legleft1, this is an empty holder whose only job is the rotated pose shared by
        // bone14 and bone13.
        PartDefinition legright1 = caramelo.m_171599_("legright1", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.3333F, 2.3333F, 2.0F, -1.5708F, -0.3923F, -0.0203F));

        PartDefinition bone14 = legright1.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 66).m_171488_(-4.0F, 11.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 26).m_171488_(-4.0F, 12.0F, 1.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone13 = legright1.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171480_().m_171488_(2.0F, 0.0F, -5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 45).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 75).m_171480_().m_171488_(-4.0F, 0.0F, -5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, -2.0F));
        // The two 128 values are the texture size against which the offsets above, up to (72, 67),
        // are placed.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so movement, age and head angles are ignored and the parts stay in their
     * build-time poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes every argument to caramelo alone, so all parts share one light, overlay, colour and
     * alpha.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        caramelo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
