/*
 * Draws the B2341 mob with the Modelb234 geometry, the b234bueno texture and the b234Animation
 * clips. Its shadow is 0.5, wider than the 0.4 used by the b134 renderers. On each frame, an inner
 * HierarchicalModel sharing the wrapper's root resets the parts and plays walk, attack and idle.
 * Modelb234's own setup then runs after it.
 */
package net.mcreator.cabezones.client.renderer;

import net.mcreator.cabezones.client.model.Modelb234;
import net.mcreator.cabezones.client.model.animations.b234Animation;
import net.mcreator.cabezones.entity.B2341Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B2341Renderer extends MobRenderer<B2341Entity, Modelb234<B2341Entity>> {

	public B2341Renderer(EntityRendererProvider.Context context) {
		// The baked layer becomes the root for both the wrapper and its animator. 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelb234.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B2341Entity entity) {
		return new ResourceLocation("cabezones:textures/entities/b234bueno.png");
	}

	private static final class AnimatedModel extends Modelb234<B2341Entity> {
		private final ModelPart root;
		/**
		 * Because m_142109_ hands back the wrapper's root, the clips pose the very parts that get
		 * rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<B2341Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(B2341Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset so no pose carries over from the previous frame. Walk is
				// driven by limb movement, and attack and idle by animationState1 and
				// animationState2 on the entity.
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
		public void m_6973_(B2341Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's pose comes first, and Modelb234's setup is applied after it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
