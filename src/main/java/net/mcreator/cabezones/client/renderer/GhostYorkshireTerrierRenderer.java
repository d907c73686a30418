/*
 * Renders the ghost Yorkshire terrier mob: it bakes the model layer, draws it at 80 percent size
 * with a single texture, and poses it from keyframe clips every frame. The baked root goes both to
 * the base model and to an anonymous hierarchical model inside a private subclass, so the clips
 * move the same parts the base model draws. Each setup call resets all parts, adds walk and run
 * clips gated by two speed checks, plays idle, breathing and attack from animation states, and
 * then lets the base model run its own setup.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelghostyorkshireterrier;
import net.mcreator.cabezones.client.model.animations.ghostyorkshireterrierAnimation;
import net.mcreator.cabezones.entity.GhostYorkshireTerrierEntity;
import net.mcreator.cabezones.procedures.CONDICIONVELOCIDAD1Procedure;
import net.mcreator.cabezones.procedures.CONDICIONVELOCIDAD2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostYorkshireTerrierRenderer extends MobRenderer<GhostYorkshireTerrierEntity, Modelghostyorkshireterrier<GhostYorkshireTerrierEntity>> {
	public GhostYorkshireTerrierRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.6 blocks here, wider than the chihuahua's 0.4, although both use the
		// same 0.8 pose scale.
		super(context, new GhostYorkshireTerrierRenderer.AnimatedModel(context.m_174023_(Modelghostyorkshireterrier.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	protected void m_7546_(GhostYorkshireTerrierEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) 0.8, (float) 0.8, (float) 0.8);

	}

	@Override
	public ResourceLocation m_5478_(GhostYorkshireTerrierEntity entity) {
		// The same texture is returned for every entity; the argument is not read.
		return new ResourceLocation("cabezones:textures/entities/yorkshireghost1.png");
	}

	private static final class AnimatedModel extends Modelghostyorkshireterrier<GhostYorkshireTerrierEntity> {
		private final ModelPart Yorkshireghost;
		private final HierarchicalModel animator = new HierarchicalModel<GhostYorkshireTerrierEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Hands back the same root passed to the base model, so the clips and the base
				// model's drawing work on one tree of parts.
				return GhostYorkshireTerrierRenderer.AnimatedModel.this.Yorkshireghost;
			}

			@Override
			public void m_6973_(GhostYorkshireTerrierEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting before animating keeps the result for each frame independent of the
				// previous one, since the clips are added onto whatever pose the parts already
				// hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (CONDICIONVELOCIDAD1Procedure.execute(entity))
					this.m_267799_(ghostyorkshireterrierAnimation.walk, limbSwing, limbSwingAmount, 2f, 4f);
				if (CONDICIONVELOCIDAD2Procedure.execute(entity))
					this.m_267799_(ghostyorkshireterrierAnimation.rum, limbSwing, limbSwingAmount, 2f, 4f);
				// Each state clip plays only while its animation state is running, with its time
				// taken from ticks at speed 1.
				this.m_233385_(entity.animationState2, ghostyorkshireterrierAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState3, ghostyorkshireterrierAnimation.respirar, ticks, 1f);
				this.m_233385_(entity.animationState4, ghostyorkshireterrierAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.Yorkshireghost = root;
		}

		@Override
		public void m_6973_(GhostYorkshireTerrierEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The anonymous model must run before the base setup so the base model sees, and can
			// override, the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
