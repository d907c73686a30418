package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only when m_20184_ has m_7096_ and m_7094_ exactly 0, m_6144_ is false, and DATA_attack is
 * unset.
 */
public class HunterCondicionDeReproduccion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a HunterEntity counts as not attacking here, so the motion and
		// m_6144_ tests alone decide.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_6144_()
				&& !(entity instanceof HunterEntity _datEntL ? (boolean) _datEntL.m_20088_().m_135370_(HunterEntity.DATA_attack) : false);
	}
}
