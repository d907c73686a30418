// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, which plays keyframe clips on its tree.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Plays the clip at the state's elapsed time, if the state is started.
	 */
	public void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_246774_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.animate(this, definition, started.m_216981_(), 1.0F));
	}

	/**
	 * Plays the clip along the walk cycle, stronger the faster the legs swing.
	 */
	public void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsed = (long) (limbSwing * 50.0F * animationScaleFactor);
		float scale = Math.min(limbSwingAmount * maxAnimationSpeed, 1.0F);
		KeyframeAnimations.animate(this, definition, elapsed, scale);
	}
}
