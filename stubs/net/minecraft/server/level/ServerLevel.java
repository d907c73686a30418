// Stand-in for Minecraft's ServerLevel: the server side of a level; particles sent are only counted.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particlesSent;

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent += count;
		return count;
	}
}
