/*
 * Draws the Chihuahua mob with the Modelchihuahua geometry and the chihuahua texture. It scales
 * the pose to 80% and uses a 0.6 shadow. On each frame, an inner HierarchicalModel that shares the
 * wrapper's root resets the parts and asks two procedures which gait clip, walk or rum, to play.
 * It then plays idle, respirar and attack from the entity's states, after which Modelchihuahua's
 * setup runs.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelchihuahua;
import net.mcreator.cabezones.client.model.animations.chihuahuaAnimation;
import net.mcreator.cabezones.entity.ChihuahuaEntity;
import net.mcreator.cabezones.procedures.ChihuahuaCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.ChihuahuaCondicionDeReproduccionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChihuahuaRenderer extends MobRenderer<ChihuahuaEntity, Modelchihuahua<ChihuahuaEntity>> {

    public ChihuahuaRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius. The baked root is shared with the animator.
        super(context, new AnimatedModel(context.m_174023_(Modelchihuahua.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void m_7546_(ChihuahuaEntity entity, PoseStack poseStack, float par1) {
        // A uniform 0.8 factor on all three axes: a 5-unit-tall part renders 4 units tall.
        poseStack.m_85841_(0.8F, 0.8F, 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(ChihuahuaEntity entity) {
        return new ResourceLocation("cabezones:textures/entities/chihuahua.png");

    }

    private static final class AnimatedModel extends Modelchihuahua<ChihuahuaEntity> {
        private final ModelPart root;
        /**
         * This animator returns the wrapper's root, so every clip it plays moves the rendered
         * parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ChihuahuaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ChihuahuaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset clears last frame's pose before the gait checks run.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each check is evaluated on its own. When both procedures return true, walk and
                // rum both apply this frame, and when neither does, no gait clip plays.
                if (ChihuahuaCondicionDeReproduccionProcedure.execute(entity))
                    this.m_267799_(chihuahuaAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 3f);
                if (ChihuahuaCondicionDeReproduccion1Procedure.execute(entity))
                    this.m_267799_(chihuahuaAnimation.rum, limbSwing, limbSwingAmount, 1f, 1f);
                // Only animationState2, animationState3 and animationState4 are read here. Each
                // drives one clip, advanced by ageInTicks.
                this.m_233385_(entity.animationState2, chihuahuaAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, chihuahuaAnimation.respirar, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, chihuahuaAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ChihuahuaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The parent setup comes after the clips, so its changes land last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
