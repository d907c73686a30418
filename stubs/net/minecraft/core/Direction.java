// Stand-in for Minecraft's Direction: the six directions, their axes, opposites and horizontal turns.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/**
	 * The horizontal direction a yaw faces: 0 is south, 90 west, 180 north, 270 east.
	 */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}

	/**
	 * The direction closest to the given vector.
	 */
	public static Direction m_122372_(Vec3 v) {
		// For a zero vector this stub returns DOWN, the first direction scanned, while Minecraft
		// starts from NORTH with a best score of Float.MIN_VALUE and so returns NORTH.
		Direction best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = v.f_82479_ * d.stepX + v.f_82480_ * d.stepY + v.f_82481_ * d.stepZ;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z
	}
}
