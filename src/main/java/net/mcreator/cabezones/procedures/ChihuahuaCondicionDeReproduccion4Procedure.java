package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.ChihuahuaEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns the DATA_ATTACK value read through m_20088_ for a ChihuahuaEntity. Any other entity
 * type, or null, gives false.
 */
public class ChihuahuaCondicionDeReproduccion4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ChihuahuaEntity _datEntL
				? (boolean) _datEntL.m_20088_().m_135370_(ChihuahuaEntity.DATA_ATTACK)
				: false;
	}
}
