package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.ModeltireB;
import net.mcreator.cabezones.client.model.animations.tireBAnimation;
import net.mcreator.cabezones.entity.Tire502Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Two stacked tyres: walk on movement, then idle, attack and respirar on animationState1 to 3.
 */
public class Tire502Renderer extends MobRenderer<Tire502Entity, ModeltireB<Tire502Entity>> {

	public Tire502Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f, half the 0.8 width of every tyre stack.
		super(context, new AnimatedModel(context.m_174023_(ModeltireB.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Tire502Entity entity) {
		return new ResourceLocation("cabezones:textures/entities/tire_502.png");
	}

	private static final class AnimatedModel extends ModeltireB<Tire502Entity> {
		private final ModelPart root;
		/**
		 * The initializer runs before this.root is set, so m_142109_ reads the outer field at call
		 * time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Tire502Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Tire502Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Ungated: at rest limbSwingAmount is 0, so walk adds nothing.
				this.m_267799_(tireBAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, tireBAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, tireBAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, tireBAnimation.respirar, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Tire502Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
