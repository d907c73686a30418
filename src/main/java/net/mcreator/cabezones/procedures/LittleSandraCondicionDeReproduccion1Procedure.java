/*
 * Reports whether a LittleSandraEntity has its DATA_attack flag set.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleSandraEntity;
import net.minecraft.world.entity.Entity;

public class LittleSandraCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and entities of any other type both yield false instead of throwing.
		return (entity instanceof LittleSandraEntity _datEntGetBoolPG1 ? _datEntGetBoolPG1.m_20088_().m_135370_(LittleSandraEntity.DATA_attack) : false);
	}
}
