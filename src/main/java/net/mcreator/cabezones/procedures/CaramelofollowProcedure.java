package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the negation of m_6144_, except that a null entity gives false.
 */
public class CaramelofollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
