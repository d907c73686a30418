// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and playing a clip onto a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Adds the clip's pose at the elapsed time onto the parts, each value times the scale. A looping
	 * clip wraps at its length; a part name the model lacks is skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().findDescendant(bone).ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.sample(time).mul(scale)))));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Kept as the change from unit scale, so that it interpolates, scales and adds like the others.
	 */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
