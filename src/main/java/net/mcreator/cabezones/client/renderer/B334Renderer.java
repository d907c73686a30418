/*
 * Draws the B334 mob with the Modelb334 geometry and the b334_-_copia texture. It shrinks the pose
 * uniformly and uses a 0.8 shadow. On each frame, an inner HierarchicalModel that shares the
 * wrapper's root resets every part and plays the b334Animation clips wallk, attack and idle.
 * Modelb334's own setup then runs over the result.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelb334;
import net.mcreator.cabezones.client.model.animations.b334Animation;
import net.mcreator.cabezones.entity.B334Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B334Renderer extends MobRenderer<B334Entity, Modelb334<B334Entity>> {

    public B334Renderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius, the widest of the b-series renderers here.
        super(context, new AnimatedModel(context.m_174023_(Modelb334.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(B334Entity entity, PoseStack poseStack, float par1) {
        // The factor of 0.95 is the same on all three axes, so proportions hold. For example, a
        // part 20 units tall comes out 19 units tall.
        poseStack.m_85841_(0.95F, 0.95F, 0.95F);
    }
    @Override
    public ResourceLocation m_5478_(B334Entity entity) {
        return new ResourceLocation("cabezones:textures/entities/b334_-_copia.png");

    }

    private static final class AnimatedModel extends Modelb334<B334Entity> {
        private final ModelPart root;
        /**
         * This animator borrows clip playback from HierarchicalModel and reports the wrapper's
         * root as its own.
         */
        private final HierarchicalModel animator = new HierarchicalModel<B334Entity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(B334Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk clip gets 1.3 as its last argument, where the other b-series renderers
                // pass 1.
                this.m_267799_(b334Animation.wallk, limbSwing, limbSwingAmount, 1f, 1.3f);
                this.m_233385_(entity.animationState1, b334Animation.attack, ageInTicks, 1f);
                // Attack and idle advance only as the entity's animationState1 and animationState2
                // fields allow.
                this.m_233385_(entity.animationState2, b334Animation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(B334Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clips pose the parts first, then the parent's setup is applied over them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
