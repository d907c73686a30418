// Stand-in for Minecraft's Fluid: a kind of fluid and how long its scheduled ticks wait.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}
}
