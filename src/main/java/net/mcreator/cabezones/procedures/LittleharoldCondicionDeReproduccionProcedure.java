/*
 * Returns true only for a non-null entity that passes every check joined by && below, so the first
 * failing check ends the evaluation.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.world.entity.Entity;

public class LittleharoldCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both m_7096_ and m_7094_ of m_20184_() must equal zero exactly, m_6144_ must be false,
		// and a non-LittleharoldEntity counts as not attacking, so it can still pass.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_6144_() && !(entity instanceof LittleharoldEntity _datEntGetBoolPG1 ? _datEntGetBoolPG1.m_20088_().m_135370_(LittleharoldEntity.DATA_attack) : false);
	}
}
