/*
 * Renders the little little Mathew mob at its model's default size with one texture, posing it
 * from keyframe clips each frame. A private model subclass shares the baked root with an anonymous
 * hierarchical model; on each setup call it resets all parts, adds a walk clip and an escape clip,
 * each gated by its own entity check and driven by limb swing, and plays idle, attack and
 * breathing from animation states. The base model's own setup then runs on the animated pose.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modellittlelittlemathew;
import net.mcreator.cabezones.client.model.animations.littlelittlemathewAnimation;
import net.mcreator.cabezones.entity.LittlelittlemathewEntity;
import net.mcreator.cabezones.procedures.LittlelittlemathewCondicionDeReproduccion2Procedure;
import net.mcreator.cabezones.procedures.LittlelittlemathewCondicionDeReproduccionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittlelittlemathewRenderer extends MobRenderer<LittlelittlemathewEntity, Modellittlelittlemathew<LittlelittlemathewEntity>> {
	public LittlelittlemathewRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.7 blocks, with no pose scale applied by this renderer.
		super(context, new LittlelittlemathewRenderer.AnimatedModel(context.m_174023_(Modellittlelittlemathew.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(LittlelittlemathewEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/little_little_mathew.png");
	}

	private static final class AnimatedModel extends Modellittlelittlemathew<LittlelittlemathewEntity> {
		private final ModelPart LittleLittleMathew;
		private final HierarchicalModel animator = new HierarchicalModel<LittlelittlemathewEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the field set in the constructor; the field is read lazily because this
				// anonymous model is built before the constructor body runs.
				return LittlelittlemathewRenderer.AnimatedModel.this.LittleLittleMathew;
			}

			@Override
			public void m_6973_(LittlelittlemathewEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The reset must come before any clip, since clips are added to the current pose
				// and would otherwise accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (LittlelittlemathewCondicionDeReproduccionProcedure.execute(entity))
					this.m_267799_(littlelittlemathewAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, littlelittlemathewAnimation.idle, ticks, 1f);
				if (LittlelittlemathewCondicionDeReproduccion2Procedure.execute(entity))
					this.m_267799_(littlelittlemathewAnimation.escape, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, littlelittlemathewAnimation.attack1, ticks, 1f);
				// Breathing plays at 0.8 speed, the slowest clip in this model.
				this.m_233385_(entity.animationState4, littlelittlemathewAnimation.respirar, ticks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.LittleLittleMathew = root;
		}

		@Override
		public void m_6973_(LittlelittlemathewEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base model's setup follows the animator so its changes apply over the clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
