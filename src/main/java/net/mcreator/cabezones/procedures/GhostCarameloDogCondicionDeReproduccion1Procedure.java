package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.GhostCarameloDogEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns the DATA_ATTACK value read through m_20088_ for a GhostCarameloDogEntity. Any other
 * entity type, or null, gives false.
 */
public class GhostCarameloDogCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GhostCarameloDogEntity _datEntL
				? (boolean) _datEntL.m_20088_().m_135370_(GhostCarameloDogEntity.DATA_ATTACK)
				: false;
	}
}
