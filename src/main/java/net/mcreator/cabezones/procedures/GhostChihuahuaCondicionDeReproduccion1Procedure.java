package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.GhostChihuahuaEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns the DATA_ATTACK value read through m_20088_ for a GhostChihuahuaEntity. Any other entity
 * type, or null, gives false.
 */
public class GhostChihuahuaCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GhostChihuahuaEntity _datEntL
				? (boolean) _datEntL.m_20088_().m_135370_(GhostChihuahuaEntity.DATA_ATTACK)
				: false;
	}
}
