// Stand-in for Minecraft's Keyframe: a value at a time in seconds, and how to reach it from the key before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
