// Stand-in for Minecraft's BlockSetType: a named family of doors and similar blocks.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
