/*
 * Draws the B234 mob with the Modelb234 geometry, the plain b234 texture and the b234Animation
 * clips, using a 0.5 shadow. AnimatedModel routes every frame through an inner HierarchicalModel
 * bound to the same root. That animator resets the parts and plays walk, attack and idle, and then
 * Modelb234's own setup runs.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modelb234;
import net.mcreator.cabezones.client.model.animations.b234Animation;
import net.mcreator.cabezones.entity.B234Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B234Renderer extends MobRenderer<B234Entity, Modelb234<B234Entity>> {

	public B234Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked root is kept by AnimatedModel and reused by its
		// animator.
		super(context, new AnimatedModel(context.m_174023_(Modelb234.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B234Entity entity) {
		return new ResourceLocation("cabezones:textures/entities/b234.png");
	}

	private static final class AnimatedModel extends Modelb234<B234Entity> {
		private final ModelPart root;
		/**
		 * The animator's root is the wrapper's root, so its clips change the rendered parts
		 * directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<B234Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(B234Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps one frame's clips from adding to the last.
				// Attack and idle play only through animationState1 and animationState2.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(b234Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, b234Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, b234Animation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(B234Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run before the parent setup, so the parent's changes land last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
