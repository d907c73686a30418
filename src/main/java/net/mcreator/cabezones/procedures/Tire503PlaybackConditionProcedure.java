/*
 * Returns true when m_20184_ has m_7096_ and m_7094_ both exactly 0, m_6144_ is false, and the
 * entity is not a Tire503Entity with DATA_attack set; null gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.Tire503Entity;
import net.minecraft.world.entity.Entity;

public class Tire503PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_6144_()
				&& !(entity instanceof Tire503Entity _datEntI
						&& _datEntI.m_20088_().m_135370_(Tire503Entity.DATA_attack) == true);
	}
}
