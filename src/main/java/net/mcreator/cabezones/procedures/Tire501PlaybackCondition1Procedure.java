/*
 * Returns true only for a Tire501Entity whose DATA_attack flag is true;
 * Tire501OnEntityTickUpdateProcedure clears it when DATA_contador reaches 23.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.Tire501Entity;
import net.minecraft.world.entity.Entity;

public class Tire501PlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Tire501Entity _datEntL && _datEntL.m_20088_().m_135370_(Tire501Entity.DATA_attack)) == true;
	}
}
