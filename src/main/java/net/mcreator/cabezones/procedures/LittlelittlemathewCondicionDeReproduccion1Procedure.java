/*
 * Returns true when the x and z of m_20184_ are exactly 0, m_6144_ is false, and DATA_attack is
 * not set; any horizontal motion fails it.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittlelittlemathewEntity;
import net.minecraft.world.entity.Entity;

public class LittlelittlemathewCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LittlelittlemathewEntity passes the DATA_attack test.
		return (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0) && (!entity.m_6144_())
				&& ((entity instanceof LittlelittlemathewEntity _datEntL && _datEntL.m_20088_().m_135370_(LittlelittlemathewEntity.DATA_attack)) != true);
	}
}
