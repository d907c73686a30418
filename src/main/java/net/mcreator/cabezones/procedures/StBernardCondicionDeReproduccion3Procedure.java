/*
 * Returns true when the x and z of m_20184_ are exactly 0, m_6144_ is false, and neither
 * DATA_attack nor DATA_mordida is set.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.StBernardEntity;
import net.minecraft.world.entity.Entity;

public class StBernardCondicionDeReproduccion3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity that is not a StBernardEntity, both flag tests pass.
		return (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0) && (!entity.m_6144_())
				&& ((entity instanceof StBernardEntity _datEntL && _datEntL.m_20088_().m_135370_(StBernardEntity.DATA_attack)) != true)
				&& ((entity instanceof StBernardEntity _datEntL && _datEntL.m_20088_().m_135370_(StBernardEntity.DATA_mordida)) != true);
	}
}
