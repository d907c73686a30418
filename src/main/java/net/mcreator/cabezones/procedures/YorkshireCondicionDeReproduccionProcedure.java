/*
 * Returns true only for a YorkshireEntity whose DATA_attack flag is set, the flag that
 * YorkshireAlEstarVivaProcedure clears when its counter wraps.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.YorkshireEntity;
import net.minecraft.world.entity.Entity;

public class YorkshireCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof YorkshireEntity _datEntI
				&& _datEntI.m_20088_().m_135370_(YorkshireEntity.DATA_attack) == true;
	}
}
