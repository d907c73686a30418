package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.GhostYorkshireTerrierEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only when m_20184_ has both m_7096_ and m_7094_ exactly 0, m_6144_ is false, and
 * DATA_ATTACK is not set.
 */
public class GhostYorkshireTerrierCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-GhostYorkshireTerrierEntity counts as not attacking, so only the exact-zero motion
		// and m_6144_ tests decide for it.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_6144_()
				&& !(entity instanceof GhostYorkshireTerrierEntity _datEntL
						? (boolean) _datEntL.m_20088_().m_135370_(GhostYorkshireTerrierEntity.DATA_ATTACK)
						: false);
	}
}
