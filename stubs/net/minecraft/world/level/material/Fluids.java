// Stand-in for Minecraft's Fluids: no fluid, and water with its tick delay of 5.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
