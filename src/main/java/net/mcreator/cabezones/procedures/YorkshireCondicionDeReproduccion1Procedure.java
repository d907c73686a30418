/*
 * True when m_20184_ has m_7096_ and m_7094_ both exactly 0 and m_6144_ is true; null gives false.
 */
package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;

public class YorkshireCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_6144_();
	}
}
