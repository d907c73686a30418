package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only when the entity's m_20184_ vector has m_7096_ and m_7094_ both exactly 0 and m_6144_
 * is true.
 */
public class ChihuahuaCondicionDeReproduccion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact == 0 comparisons mean any nonzero component, however small, fails.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_6144_();
	}
}
