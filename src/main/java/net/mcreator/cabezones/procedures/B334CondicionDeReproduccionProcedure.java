/*
 * True exactly when the entity is a B334Entity with DATA_attack set; null or any other entity type
 * gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.B334Entity;
import net.minecraft.world.entity.Entity;

public class B334CondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof B334Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(B334Entity.DATA_attack);
	}
}
