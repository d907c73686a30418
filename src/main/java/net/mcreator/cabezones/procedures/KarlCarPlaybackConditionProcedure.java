/*
 * Returns true when the x and z of m_20184_ are exactly 0, m_6144_ is false, and neither KarlCar
 * flag is set.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.KarlCarEntity;
import net.minecraft.world.entity.Entity;

public class KarlCarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a KarlCarEntity passes both flag tests.
		return (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0) && (!entity.m_6144_()) && ((entity instanceof KarlCarEntity _datEntL && _datEntL.m_20088_().m_135370_(KarlCarEntity.DATA_preparar)) != true)
				&& ((entity instanceof KarlCarEntity _datEntL && _datEntL.m_20088_().m_135370_(KarlCarEntity.DATA_choque)) != true);
	}
}
