/*
 * Returns true only for a Tire502Entity whose DATA_attack flag is true;
 * Tire502OnEntityTickUpdateProcedure clears it once DATA_contador reaches 23.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.Tire502Entity;
import net.minecraft.world.entity.Entity;

public class Tire502PlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Tire502Entity _datEntL && _datEntL.m_20088_().m_135370_(Tire502Entity.DATA_attack)) == true;
	}
}
