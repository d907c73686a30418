package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The stack is the sleeping form of the two tyres mob: a player touching it on the server side removes
 * the block and wakes the mob in its place. Other entities leave it alone.
 */
public class TwotirestackEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && world instanceof ServerLevel _level) {
			world.m_7471_(BlockPos.m_274561_(x, y, z), false);
			Entity entityToSpawn = CabezonesModEntities.TIRE_502.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
