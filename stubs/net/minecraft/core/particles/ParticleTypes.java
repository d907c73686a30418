// Stand-in for Minecraft's ParticleTypes: the particle the karl car's wind-up sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
}
