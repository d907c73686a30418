// Stand-in for Minecraft's AttachFace: which surface a block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
