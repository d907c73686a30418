package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittlelittlemathewEntity;
import net.minecraft.world.entity.Entity;

public class LittlelittlemathewPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a LittlelittlemathewEntity with DATA_caida set; any other entity gives
		// false.
		return (entity instanceof LittlelittlemathewEntity _datEntSetB ? _datEntSetB.getEntityData().get(LittlelittlemathewEntity.DATA_caida) : false) == true;
	}
}
