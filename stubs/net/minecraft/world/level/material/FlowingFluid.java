// Stand-in for Minecraft's FlowingFluid: a fluid with source blocks.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}
