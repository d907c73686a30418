/*
 * Draws the B134 mob with the Modelb134 geometry, the plain b134 texture and the b134Animation
 * clips. The constructor bakes the layer once. On each frame, AnimatedModel asks an inner
 * HierarchicalModel that shares its root to reset the parts and play walk, attack and idle. It
 * then lets Modelb134 run its own setup.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modelb134;
import net.mcreator.cabezones.client.model.animations.b134Animation;
import net.mcreator.cabezones.entity.B134Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B134Renderer extends MobRenderer<B134Entity, Modelb134<B134Entity>> {

	public B134Renderer(EntityRendererProvider.Context context) {
		// The same baked root serves rendering and animation. 0.4f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelb134.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(B134Entity entity) {
		return new ResourceLocation("cabezones:textures/entities/b134.png");
	}

	private static final class AnimatedModel extends Modelb134<B134Entity> {
		private final ModelPart root;
		/**
		 * This animator exists to borrow HierarchicalModel's clip playback. m_142109_ returns the
		 * wrapper's root, so both work on one set of parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<B134Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(B134Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps each frame independent. Walk is scaled by limbSwing and
				// limbSwingAmount, and attack and idle play from the entity's own animationState1
				// and animationState2 fields.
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
		public void m_6973_(B134Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the clips go first and the parent's setup is laid over them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
