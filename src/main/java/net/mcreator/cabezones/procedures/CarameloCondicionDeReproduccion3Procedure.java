/*
 * True exactly when the entity is a CarameloEntity with DATA_attack set; null or any other entity
 * type gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.CarameloEntity;
import net.minecraft.world.entity.Entity;

public class CarameloCondicionDeReproduccion3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CarameloEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(CarameloEntity.DATA_attack);
	}
}
