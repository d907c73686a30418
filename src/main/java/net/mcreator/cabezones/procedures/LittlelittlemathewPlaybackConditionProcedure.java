/*
 * Returns true only for a LittlelittlemathewEntity whose DATA_caida value reads true; a null
 * entity or any other entity type yields false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittlelittlemathewEntity;
import net.minecraft.world.entity.Entity;

public class LittlelittlemathewPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LittlelittlemathewEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(LittlelittlemathewEntity.DATA_caida) : false) == true;
	}
}
