// Stand-in for Minecraft's PoseStack: a stack of transforms that renderers push, scale and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	/**
	 * Popping the last pose fails, as an unbalanced push and pop is a bug.
	 */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	/**
	 * The current transform; model parts move it in place between a push and a pop.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
