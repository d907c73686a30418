/*
 * Renders the little Harold mob at its model's default size with one texture, posing it each frame
 * from keyframe clips. A private model subclass passes the baked root to an anonymous hierarchical
 * model, whose setup resets all parts, adds the walk clip when one entity check passes, plays idle
 * and attack from animation states, and adds the attack clip again, driven by limb swing, when a
 * second check passes. The base model's own setup then runs on the animated pose.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modellittleharold;
import net.mcreator.cabezones.client.model.animations.littleharoldAnimation;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.mcreator.cabezones.procedures.LittleharoldCondicionDeReproduccion2Procedure;
import net.mcreator.cabezones.procedures.LittleharoldCondition21Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleharoldRenderer extends MobRenderer<LittleharoldEntity, Modellittleharold<LittleharoldEntity>> {
	public LittleharoldRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8 blocks; there is no scale override, so the model is drawn at its
		// built size.
		super(context, new LittleharoldRenderer.AnimatedModel(context.m_174023_(Modellittleharold.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(LittleharoldEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/littleharold.png");
	}

	private static final class AnimatedModel extends Modellittleharold<LittleharoldEntity> {
		private final ModelPart LittleHarold;
		private final HierarchicalModel animator = new HierarchicalModel<LittleharoldEntity>() {
			@Override
			public ModelPart m_142109_() {
				return LittleharoldRenderer.AnimatedModel.this.LittleHarold;
			}

			@Override
			public void m_6973_(LittleharoldEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// All parts go back to their default pose first because every clip after this adds
				// onto the existing pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (LittleharoldCondition21Procedure.execute(entity))
					this.m_267799_(littleharoldAnimation.walk, limbSwing, limbSwingAmount, 1.15f, 1f);
				this.m_233385_(entity.animationState1, littleharoldAnimation.idle, ticks, 1f);
				// The attack clip is used twice: here it follows animationState2 and ticks, and
				// below it follows limb swing; when both apply in one frame their offsets add
				// together.
				this.m_233385_(entity.animationState2, littleharoldAnimation.attack, ticks, 1f);
				if (LittleharoldCondicionDeReproduccion2Procedure.execute(entity))
					this.m_267799_(littleharoldAnimation.attack, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.LittleHarold = root;
		}

		@Override
		public void m_6973_(LittleharoldEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Run after the animator so the base model's setup can refine the keyframed pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
