/*
 * Tests whether the entity's synced mount value equals 0; any entity that is not an Ellie counts
 * as 0, so it also passes.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.EllieEntity;
import net.minecraft.world.entity.Entity;

public class EllieDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EllieEntity _datEntB134 ? _datEntB134.getEntityData().get(EllieEntity.DATA_mount) : 0) == 0;
	}
}
