/*
 * True exactly when the entity is a B134Entity with DATA_attack set; null or any other entity type
 * gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.B134Entity;
import net.minecraft.world.entity.Entity;

public class B134CondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof B134Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(B134Entity.DATA_attack);
	}
}
