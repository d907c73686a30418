package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.GhostYorkshireTerrierEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns the DATA_ATTACK value read through m_20088_ for a GhostYorkshireTerrierEntity. Any other
 * entity type, or null, gives false.
 */
public class GhostYorkshireTerrierCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GhostYorkshireTerrierEntity _datEntL
				? (boolean) _datEntL.m_20088_().m_135370_(GhostYorkshireTerrierEntity.DATA_ATTACK)
				: false;
	}
}
