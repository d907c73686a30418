/*
 * Draws the B1341 mob using the Modelb134 geometry, the b134bueno texture and the b134Animation
 * clips. The constructor bakes the model layer once. On each frame, AnimatedModel passes the limb
 * and age values to an inner HierarchicalModel, which plays walk, attack and idle on the same root
 * part. Modelb134's own setup then runs on top of those clips.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modelb134;
import net.mcreator.cabezones.client.model.animations.b134Animation;
import net.mcreator.cabezones.entity.B1341Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1341Renderer extends MobRenderer<B1341Entity, Modelb134<B1341Entity>> {

	public B1341Renderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer. The baked ModelPart tree is shared by
		// the wrapper and its animator.
		super(context, new AnimatedModel(context.m_174023_(Modelb134.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(B1341Entity entity) {
		return new ResourceLocation("cabezones:textures/entities/b134bueno.png");
	}

	private static final class AnimatedModel extends Modelb134<B1341Entity> {
		private final ModelPart root;
		/**
		 * This raw-typed animator reports the wrapper's root as its own, so any clip it plays
		 * moves the parts the wrapper renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<B1341Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(B1341Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before any clip runs, so this frame's clips do not stack on
				// last frame's. Walk follows the limb swing, while attack and idle advance by
				// animationState1 and animationState2.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(b134Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, b134Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, b134Animation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(B1341Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and Modelb134's setup second, so anything the parent sets on a
			// part is applied after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
