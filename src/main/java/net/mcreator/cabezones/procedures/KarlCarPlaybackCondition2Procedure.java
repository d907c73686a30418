/*
 * Returns true only for a KarlCarEntity whose DATA_choque flag is true, which
 * KarlCarOnEntityTickUpdateProcedure holds during the charge stage.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.KarlCarEntity;
import net.minecraft.world.entity.Entity;

public class KarlCarPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KarlCarEntity _datEntL && _datEntL.m_20088_().m_135370_(KarlCarEntity.DATA_choque)) == true;
	}
}
