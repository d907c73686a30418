/*
 * Renders the car mob at its model's own size, with no scale override, using one fixed texture and
 * keyframe clips for pose. A private model subclass shares the baked root with an anonymous
 * hierarchical model that resets every part each frame, always adds the walk clip from limb swing,
 * then plays idle, crash, breathing and prepare clips from the entity's animation states before
 * the base model's own setup runs.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.ModelKarlCar;
import net.mcreator.cabezones.client.model.animations.KarlCarAnimation;
import net.mcreator.cabezones.entity.KarlCarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarlCarRenderer extends MobRenderer<KarlCarEntity, ModelKarlCar<KarlCarEntity>> {
	public KarlCarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2.2 blocks is the largest in these renderers.
		super(context, new KarlCarRenderer.AnimatedModel(context.m_174023_(ModelKarlCar.LAYER_LOCATION)), (float) 2.2);
	}

	@Override
	public ResourceLocation m_5478_(KarlCarEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/karlcar.png");
	}

	private static final class AnimatedModel extends ModelKarlCar<KarlCarEntity> {
		private final ModelPart KARLCAR;
		private final HierarchicalModel animator = new HierarchicalModel<KarlCarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return KarlCarRenderer.AnimatedModel.this.KARLCAR;
			}

			@Override
			public void m_6973_(KarlCarEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the other renderers the walk clip is not gated by a check; with
				// limbSwingAmount 0 its weight is min(0 × 1.25, 1) = 0, so a standing car is left
				// unmoved by it.
				this.m_267799_(KarlCarAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 1.25f);
				this.m_233385_(entity.animationState1, KarlCarAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState2, KarlCarAnimation.choque, ticks, 1f);
				// Breathing plays at 0.75 speed, so one second of clip time spans about 1.33
				// seconds of ticks.
				this.m_233385_(entity.animationState3, KarlCarAnimation.respirar, ticks, 0.75f);
				this.m_233385_(entity.animationState4, KarlCarAnimation.preparar, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.KARLCAR = root;
		}

		@Override
		public void m_6973_(KarlCarEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup comes second so its changes sit on top of the keyframed pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
