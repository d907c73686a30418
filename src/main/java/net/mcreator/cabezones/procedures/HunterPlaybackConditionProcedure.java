package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns the DATA_secondfase1 value read through m_20088_ for a HunterEntity. Any other entity
 * type, or null, gives false.
 */
public class HunterPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HunterEntity _datEntL
				? (boolean) _datEntL.m_20088_().m_135370_(HunterEntity.DATA_secondfase1)
				: false;
	}
}
