/*
 * True only when both m_7096_() and m_7094_() of m_20184_() are exactly 0 and m_6144_() is true.
 */
package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;

public class CarameloCondicionDeReproduccion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_6144_() == true);
	}
}
