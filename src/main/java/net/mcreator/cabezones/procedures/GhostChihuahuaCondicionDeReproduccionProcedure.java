package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.GhostChihuahuaEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only when m_20184_ has both m_7096_ and m_7094_ exactly 0, m_6144_ is false, and
 * DATA_ATTACK is not set.
 */
public class GhostChihuahuaCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-GhostChihuahuaEntity counts as not attacking, so only the motion and m_6144_ tests
		// decide for it.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_6144_()
				&& !(entity instanceof GhostChihuahuaEntity _datEntL
						? (boolean) _datEntL.m_20088_().m_135370_(GhostChihuahuaEntity.DATA_ATTACK)
						: false);
	}
}
