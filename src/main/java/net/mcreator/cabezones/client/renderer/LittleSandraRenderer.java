/*
 * Draws little sandra with a model that plays keyframe clips on its own parts. AnimatedModel wraps
 * the same root part in an anonymous HierarchicalModel, so the clip helpers move exactly the parts
 * that get drawn. Each frame the wrapper first runs m_233569_ on every part. It then applies walk
 * from limb swing, and idle and attack from the entity's animationState1 and animationState2. Only
 * after that does the superclass's own setup run.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modellittlesandra;
import net.mcreator.cabezones.client.model.animations.littlesandraAnimation;
import net.mcreator.cabezones.entity.LittleSandraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders little sandra at its modelled size with a walk clip and her two state-driven clips.
 */
public class LittleSandraRenderer extends MobRenderer<LittleSandraEntity, Modellittlesandra<LittleSandraEntity>> {
	public LittleSandraRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8, as for little harold.
		super(context, new LittleSandraRenderer.AnimatedModel(context.m_174023_(Modellittlesandra.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(LittleSandraEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/little_sandra.png");
	}

	private static final class AnimatedModel extends Modellittlesandra<LittleSandraEntity> {
		private final ModelPart LittleSandra;
		/**
		 * The field initializer runs after super(root) but before LittleSandra is assigned, so
		 * m_142109_ reads the field at call time rather than capturing it here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LittleSandraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return LittleSandraRenderer.AnimatedModel.this.LittleSandra;
			}

			@Override
			public void m_6973_(LittleSandraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part below the root is passed through m_233569_ first, so each frame
				// starts from the same pose before any clip adds to it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Ungated: at rest limbSwingAmount is 0, so walk adds nothing.
				this.m_267799_(littlesandraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, littlesandraAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState2, littlesandraAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.LittleSandra = root;
		}

		@Override
		public void m_6973_(LittleSandraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Clips run first and the superclass's setup second, so any value it writes to a part
			// lands over the clip pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
