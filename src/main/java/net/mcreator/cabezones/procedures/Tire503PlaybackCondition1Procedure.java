/*
 * Returns true only for a Tire503Entity whose DATA_attack flag is set; null and every other entity
 * give false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.Tire503Entity;
import net.minecraft.world.entity.Entity;

public class Tire503PlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Tire503Entity _datEntI && _datEntI.m_20088_().m_135370_(Tire503Entity.DATA_attack) == true;
	}
}
