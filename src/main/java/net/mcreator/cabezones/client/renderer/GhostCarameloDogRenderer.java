/*
 * Draws the ghost Caramelo dog with the Modelghostcarameldog geometry and the carameloghost
 * texture. It scales the pose to 80% and uses a 0.6 shadow. On each frame, an inner
 * HierarchicalModel sharing the wrapper's root resets every part. Two speed procedures then decide
 * whether walk, run2, both or neither play. The entity's animation states drive idle, respirar and
 * attack2, and Modelghostcarameldog's own setup runs afterwards.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelghostcarameldog;
import net.mcreator.cabezones.client.model.animations.ghostcarameldogAnimation;
import net.mcreator.cabezones.entity.GhostCarameloDogEntity;
import net.mcreator.cabezones.procedures.CONDICIONVELOCIDAD1Procedure;
import net.mcreator.cabezones.procedures.CONDICIONVELOCIDAD2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCarameloDogRenderer extends MobRenderer<GhostCarameloDogEntity, Modelghostcarameldog<GhostCarameloDogEntity>> {

    public GhostCarameloDogRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius. The baked root is kept by the wrapper and reused by its
        // animator.
        super(context, new AnimatedModel(context.m_174023_(Modelghostcarameldog.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void m_7546_(GhostCarameloDogEntity entity, PoseStack poseStack, float par1) {
        // Each axis gets the same 0.8 factor, so a part 15 units long draws 12 units long.
        poseStack.m_85841_(0.8F, 0.8F, 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(GhostCarameloDogEntity entity) {
        return new ResourceLocation("cabezones:textures/entities/carameloghost.png");

    }

    private static final class AnimatedModel extends Modelghostcarameldog<GhostCarameloDogEntity> {
        private final ModelPart root;
        /**
         * The animator reports the wrapper's root as its own, so its clips change the rendered
         * parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GhostCarameloDogEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GhostCarameloDogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset gives the gait and state clips below a clean starting pose every
                // frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The two speed checks are separate ifs, not an if/else, so both clips can play
                // together or neither can.
                if (CONDICIONVELOCIDAD1Procedure.execute(entity))
                    this.m_267799_(ghostcarameldogAnimation.walk, limbSwing, limbSwingAmount, 2f, 4f);
                if (CONDICIONVELOCIDAD2Procedure.execute(entity))
                    this.m_267799_(ghostcarameldogAnimation.run2, limbSwing, limbSwingAmount, 2f, 4f);
                // These clips read animationState2 to animationState4. animationState1 is not used
                // by this renderer.
                this.m_233385_(entity.animationState2, ghostcarameldogAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, ghostcarameldogAnimation.respirar, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, ghostcarameldogAnimation.attack2, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GhostCarameloDogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The parent setup follows the clips, so whatever it sets on a part is applied last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
