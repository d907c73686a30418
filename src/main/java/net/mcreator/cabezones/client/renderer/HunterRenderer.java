/*
 * Draws the hunter mob at 90 percent size with one texture, posing it each frame from keyframe
 * clips. A private model subclass shares the baked root with an anonymous hierarchical model; on
 * each setup call that model resets every part, adds walk and run clips when two entity checks
 * pass, and plays up to five clips driven by the entity's animation states, after which the base
 * model's own setup runs. It has more state-driven clips than the other renderers: idle,
 * breathing, attack, melee and a call clip.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelhunter;
import net.mcreator.cabezones.client.model.animations.hunterAnimation;
import net.mcreator.cabezones.entity.HunterEntity;
import net.mcreator.cabezones.procedures.HunterCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.HunterCondicionDeReproduccionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, Modelhunter<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The 1.2 block shadow radius is the broadest of the dog and ghost renderers and is not
		// affected by the 0.9 pose scale.
		super(context, new HunterRenderer.AnimatedModel(context.m_174023_(Modelhunter.LAYER_LOCATION)), (float) 1.2);
	}

	@Override
	protected void m_7546_(HunterEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) 0.9, (float) 0.9, (float) 0.9);

	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/hunter1.png");
	}

	private static final class AnimatedModel extends Modelhunter<HunterEntity> {
		private final ModelPart Hunter;
		private final HierarchicalModel animator = new HierarchicalModel<HunterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return HunterRenderer.AnimatedModel.this.Hunter;
			}

			@Override
			public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (HunterCondicionDeReproduccionProcedure.execute(entity))
					this.m_267799_(hunterAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 1.2f);
				if (HunterCondicionDeReproduccion1Procedure.execute(entity))
					this.m_267799_(hunterAnimation.rum, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, hunterAnimation.idle, ticks, 1f);
				// Breathing plays at 0.9 speed, a little slower than the clips around it.
				this.m_233385_(entity.animationState3, hunterAnimation.respirar, ticks, 0.9f);
				this.m_233385_(entity.animationState4, hunterAnimation.attack, ticks, 1f);
				// Clips are applied in this order and each adds onto the pose, so states that run
				// together combine rather than replace one another.
				this.m_233385_(entity.animationState5, hunterAnimation.meele, ticks, 1f);
				this.m_233385_(entity.animationState6, hunterAnimation.llamado, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.Hunter = root;
		}

		@Override
		public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator so any pose the base model sets wins over the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
