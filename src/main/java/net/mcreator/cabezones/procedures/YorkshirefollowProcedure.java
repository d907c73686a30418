/*
 * True whenever m_6144_ is false; a null entity gives false rather than true.
 */
package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;

public class YorkshirefollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
