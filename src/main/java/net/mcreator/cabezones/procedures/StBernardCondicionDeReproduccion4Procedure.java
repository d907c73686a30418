/*
 * Returns true only for a StBernardEntity whose DATA_attack flag is true, the case
 * StBernardCondicionDeReproduccion3Procedure excludes.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.StBernardEntity;
import net.minecraft.world.entity.Entity;

public class StBernardCondicionDeReproduccion4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StBernardEntity _datEntL && _datEntL.m_20088_().m_135370_(StBernardEntity.DATA_attack)) == true;
	}
}
