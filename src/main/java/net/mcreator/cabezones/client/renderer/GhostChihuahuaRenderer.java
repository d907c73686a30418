/*
 * Draws the ghost chihuahua mob by baking its model layer, shrinking the pose to 80 percent,
 * binding one fixed texture and posing the model from keyframe clips each frame. The renderer
 * hands the baked root part to a private model subclass, whose setup call first runs an anonymous
 * hierarchical model over that same root and then the base model's own setup. The anonymous model
 * puts every part back to its default pose, adds walk or run clips when two speed checks pass, and
 * plays the idle, breathing and attack clips from the entity's animation states.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelghostchihuahua;
import net.mcreator.cabezones.client.model.animations.ghostchihuahuaAnimation;
import net.mcreator.cabezones.entity.GhostChihuahuaEntity;
import net.mcreator.cabezones.procedures.CONDICIONVELOCIDAD1Procedure;
import net.mcreator.cabezones.procedures.CONDICIONVELOCIDAD2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostChihuahuaRenderer extends MobRenderer<GhostChihuahuaEntity, Modelghostchihuahua<GhostChihuahuaEntity>> {
	public GhostChihuahuaRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.4 blocks, kept apart from the 0.8 pose scale
		// below, so the shadow does not shrink with the model.
		super(context, new GhostChihuahuaRenderer.AnimatedModel(context.m_174023_(Modelghostchihuahua.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	protected void m_7546_(GhostChihuahuaEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on all three axes, applied to the pose before the model is drawn.
		poseStack.m_85841_((float) 0.8, (float) 0.8, (float) 0.8);

	}

	@Override
	public ResourceLocation m_5478_(GhostChihuahuaEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/chihuahuaghost.png");
	}

	private static final class AnimatedModel extends Modelghostchihuahua<GhostChihuahuaEntity> {
		private final ModelPart Chihuahuaghost;
		/**
		 * The root is read from the outer field on each call rather than captured here, because
		 * this initializer runs before the constructor body assigns that field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhostChihuahuaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return GhostChihuahuaRenderer.AnimatedModel.this.Chihuahuaghost;
			}

			@Override
			public void m_6973_(GhostChihuahuaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part is reset first because the clips below add their offsets onto the
				// current pose; without the reset they would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// If both speed checks pass, the walk and run clips are both added onto the pose
				// in the same frame.
				if (CONDICIONVELOCIDAD1Procedure.execute(entity))
					this.m_267799_(ghostchihuahuaAnimation.walk, limbSwing, limbSwingAmount, 2f, 4f);
				if (CONDICIONVELOCIDAD2Procedure.execute(entity))
					this.m_267799_(ghostchihuahuaAnimation.rum, limbSwing, limbSwingAmount, 2f, 4f);
				this.m_233385_(entity.animationState2, ghostchihuahuaAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState3, ghostchihuahuaAnimation.respirar, ticks, 1f);
				this.m_233385_(entity.animationState4, ghostchihuahuaAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.Chihuahuaghost = root;
		}

		@Override
		public void m_6973_(GhostChihuahuaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base model's setup runs after the clips, so anything it sets lands on top of the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
