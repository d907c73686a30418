package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelyorkshire;
import net.mcreator.cabezones.client.model.animations.yorkshireAnimation;
import net.mcreator.cabezones.entity.YorkshireEntity;
import net.mcreator.cabezones.procedures.YorkshireCondicionDeReproduccion3Procedure;
import net.mcreator.cabezones.procedures.YorkshireCondicionDeReproduccion4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same layout as ChihuahuaRenderer: walk and rum behind their speed checks, plus idle, respirar and
 * attack on animationState2 to 4.
 */
public class YorkshireRenderer extends MobRenderer<YorkshireEntity, Modelyorkshire<YorkshireEntity>> {

	public YorkshireRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, as for the ghost yorkshire terrier.
		super(context, new AnimatedModel(context.m_174023_(Modelyorkshire.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(YorkshireEntity entity, PoseStack poseStack, float par1) {
		// Uniform 0.8 scale, as for the chihuahua and the ghost yorkshire terrier.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(YorkshireEntity entity) {
		return new ResourceLocation("cabezones:textures/entities/yorkshire.png");
	}

	private static final class AnimatedModel extends Modelyorkshire<YorkshireEntity> {
		private final ModelPart root;
		/**
		 * The initializer runs before this.root is set, so root is fetched at call time and never
		 * stored here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<YorkshireEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(YorkshireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk while the base speed is at most 0.3, rum while the current speed is above it;
				// a speed modifier can make both pass, and both clips then add.
				if (YorkshireCondicionDeReproduccion4Procedure.execute(entity))
					this.m_267799_(yorkshireAnimation.walk, limbSwing, limbSwingAmount, 1.25f, 3f);
				if (YorkshireCondicionDeReproduccion3Procedure.execute(entity))
					this.m_267799_(yorkshireAnimation.rum, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, yorkshireAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, yorkshireAnimation.respirar, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, yorkshireAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YorkshireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
