/*
 * Renders the St. Bernard mob at 95 percent size with one texture, posing it each frame from
 * keyframe clips. A private model subclass passes the baked root to an anonymous hierarchical
 * model that resets every part, adds walk and run clips when two entity checks pass, then plays
 * bite, idle, breathing and attack clips from the entity's animation states. After that the base
 * model's own setup runs on the resulting pose.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelstbernard;
import net.mcreator.cabezones.client.model.animations.stbernardAnimation;
import net.mcreator.cabezones.entity.StBernardEntity;
import net.mcreator.cabezones.procedures.StBernardCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.StBernardCondicionDeReproduccionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StBernardRenderer extends MobRenderer<StBernardEntity, Modelstbernard<StBernardEntity>> {
	public StBernardRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1 block, not changed by the 0.95 pose scale below.
		super(context, new StBernardRenderer.AnimatedModel(context.m_174023_(Modelstbernard.LAYER_LOCATION)), (float) 1);
	}

	@Override
	protected void m_7546_(StBernardEntity entity, PoseStack poseStack, float partialTick) {
		// A slight shrink, to 95 percent on every axis, applied before the model is drawn.
		poseStack.m_85841_((float) 0.95, (float) 0.95, (float) 0.95);

	}

	@Override
	public ResourceLocation m_5478_(StBernardEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/st.bernard.png");
	}

	private static final class AnimatedModel extends Modelstbernard<StBernardEntity> {
		private final ModelPart StBernard;
		private final HierarchicalModel animator = new HierarchicalModel<StBernardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return StBernardRenderer.AnimatedModel.this.StBernard;
			}

			@Override
			public void m_6973_(StBernardEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Parts are reset each frame because every clip adds its offsets to the current
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (StBernardCondicionDeReproduccionProcedure.execute(entity))
					this.m_267799_(stbernardAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1.5f);
				if (StBernardCondicionDeReproduccion1Procedure.execute(entity))
					this.m_267799_(stbernardAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, stbernardAnimation.mordida, ticks, 1f);
				this.m_233385_(entity.animationState3, stbernardAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState4, stbernardAnimation.respirar, ticks, 1f);
				// State clips are applied in this order and stack, so an attack started during
				// idle adds onto the idle pose.
				this.m_233385_(entity.animationState5, stbernardAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.StBernard = root;
		}

		@Override
		public void m_6973_(StBernardEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs last so the base model's own setup can override any keyframed part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
