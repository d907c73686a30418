/*
 * Draws the Caramelo mob with the Modelcaramelo geometry and the caramelo texture. It scales the
 * pose to 80% and uses a 1.0 shadow. On each frame, an inner HierarchicalModel sharing the
 * wrapper's root resets every part. Two procedure checks on the entity then choose which walk
 * clips to play, and idle, respirar and attack follow from the entity's animation states.
 * Modelcaramelo's own setup runs last.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelcaramelo;
import net.mcreator.cabezones.client.model.animations.carameloAnimation;
import net.mcreator.cabezones.entity.CarameloEntity;
import net.mcreator.cabezones.procedures.CarameloCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.CarameloCondicionDeReproduccionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarameloRenderer extends MobRenderer<CarameloEntity, Modelcaramelo<CarameloEntity>> {

    public CarameloRenderer(EntityRendererProvider.Context context) {
        // 1f is the shadow radius. The baked root is shared by the wrapper and its animator.
        super(context, new AnimatedModel(context.m_174023_(Modelcaramelo.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(CarameloEntity entity, PoseStack poseStack, float par1) {
        // The same 0.8 factor on each axis keeps the shape: a 10-unit part draws 8 units tall.
        poseStack.m_85841_(0.8F, 0.8F, 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(CarameloEntity entity) {
        return new ResourceLocation("cabezones:textures/entities/caramelo.png");

    }

    private static final class AnimatedModel extends Modelcaramelo<CarameloEntity> {
        private final ModelPart root;
        /**
         * Because the animator's root is the wrapper's root, the clips pose the parts that are
         * drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CarameloEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(CarameloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset makes every frame start from the rest pose, so clip offsets never
                // accumulate.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The two checks are independent of each other. If both return true, walk2 and
                // walk apply in one frame, and if both are false, no walk clip plays.
                if (CarameloCondicionDeReproduccionProcedure.execute(entity))
                    this.m_267799_(carameloAnimation.walk2, limbSwing, limbSwingAmount, 1.15f, 3f);
                if (CarameloCondicionDeReproduccion1Procedure.execute(entity))
                    this.m_267799_(carameloAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // These three clips read animationState2 to animationState4. animationState1 is
                // not read in this renderer.
                this.m_233385_(entity.animationState2, carameloAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, carameloAnimation.respirar, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, carameloAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(CarameloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The parent setup runs after the clips, so its changes are applied last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
