/*
 * Tests whether an Ellie entity's synced mount value equals 1; entities that are not Ellies read
 * as 0 and fail.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.EllieEntity;
import net.minecraft.world.entity.Entity;

public class EllieDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EllieEntity _datEntB134 ? _datEntB134.getEntityData().get(EllieEntity.DATA_mount) : 0) == 1;
	}
}
