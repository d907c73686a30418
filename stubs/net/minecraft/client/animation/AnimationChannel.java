// Stand-in for Minecraft's AnimationChannel: the keyframes of one part for one target (position, rotation or scale).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}

	/**
	 * The value at a time in seconds: the first key's before it, the last key's after it, and in
	 * between the two keys around it blended by the later key's interpolation.
	 */
	public Vector3f sample(float seconds) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
			next++;
		int prev = Math.max(next - 1, 0);
		Keyframe from = keyframes[prev], to = keyframes[next];
		if (prev == next || seconds >= to.timestamp())
			return new Vector3f(to.target());
		float alpha = (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(from.target(), to.target(), Math.max(0.0F, alpha));
	}
}
