/*
 * Reports whether a LittleharoldEntity has its DATA_attack flag set.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.world.entity.Entity;

public class LittleharoldCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and entities of any other type both yield false instead of throwing.
		return (entity instanceof LittleharoldEntity _datEntGetBoolPG1 ? _datEntGetBoolPG1.m_20088_().m_135370_(LittleharoldEntity.DATA_attack) : false);
	}
}
