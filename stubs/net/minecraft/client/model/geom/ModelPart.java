// Stand-in for Minecraft's ModelPart: a baked part with its boxes, named children and a pose that clips move and reset.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The first part of that name anywhere under this one, searched depth first.
	 */
	public Optional<ModelPart> findDescendant(String name) {
		for (Map.Entry<String, ModelPart> child : children.entrySet()) {
			if (child.getKey().equals(name))
				return Optional.of(child.getValue());
			Optional<ModelPart> found = child.getValue().findDescendant(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/**
	 * This part and every part under it.
	 */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Back to the pose it was baked with, at unit scale.
	 */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	/**
	 * Draws the boxes, then the children, in this part's frame: model units are sixteenths of a
	 * block.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		Matrix4f pose = poseStack.last();
		pose.translate(x / 16.0F, y / 16.0F, z / 16.0F).rotateZYX(zRot, yRot, xRot).scale(xScale, yScale, zScale);
		for (Cube cube : cubes)
			cube.draw(pose, vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box from min to max in model units; it draws as the six quads of its faces.
	 */
	public record Cube(Vector3f min, Vector3f max) {
		private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };

		void draw(Matrix4f pose, VertexConsumer vertexConsumer) {
			for (int[] face : FACES)
				for (int corner : face)
					vertexConsumer.vertex(pose.transformPosition(new Vector3f((corner & 4) == 0 ? min.x() : max.x(), (corner & 2) == 0 ? min.y() : max.y(), (corner & 1) == 0 ? min.z() : max.z()).div(16.0F)));
		}
	}
}
