/*
 * True only when both m_7096_() and m_7094_() of m_20184_() are exactly 0, m_6144_() is false and
 * no attack runs; 0.0001 in either gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.B134Entity;
import net.minecraft.world.entity.Entity;

public class B134CondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_6144_() == false)
				&& !(entity instanceof B134Entity _datEntL3 && _datEntL3.m_20088_().m_135370_(B134Entity.DATA_attack));
	}
}
