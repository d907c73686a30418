// Stand-in for Minecraft's BlockPlaceContext: a player placing a block at a position, with the directions read from their look.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}

	public Direction m_7820_() {
		return Direction.m_122372_(player.m_20154_());
	}
}
