/*
 * Returns true when the x and z of m_20184_ are exactly 0, m_6144_ is false, and DATA_attack is
 * not set, so it is never true together with Tire502PlaybackCondition1Procedure.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.Tire502Entity;
import net.minecraft.world.entity.Entity;

public class Tire502PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0) && (!entity.m_6144_())
				&& ((entity instanceof Tire502Entity _datEntL && _datEntL.m_20088_().m_135370_(Tire502Entity.DATA_attack)) != true);
	}
}
