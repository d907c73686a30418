/*
 * Returns true only for a LittlelittlemathewEntity whose DATA_attack flag is true, the case
 * LittlelittlemathewCondicionDeReproduccion1Procedure excludes; null gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittlelittlemathewEntity;
import net.minecraft.world.entity.Entity;

public class LittlelittlemathewCondicionDeReproduccion21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LittlelittlemathewEntity _datEntL && _datEntL.m_20088_().m_135370_(LittlelittlemathewEntity.DATA_attack)) == true;
	}
}
