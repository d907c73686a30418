// Stand-in for Minecraft's VertexConsumer: where drawn vertices go; here it only counts them.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class VertexConsumer {
	private int vertices;

	public void vertex(Vector3f position) {
		vertices++;
	}

	public int vertices() {
		return vertices;
	}
}
