/*
 * True when a SparklesEntity's DATA_mount is 0; a null entity returns false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.SparklesEntity;
import net.minecraft.world.entity.Entity;

public class SparklesDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Sparkles entities fall back to 0, so they pass this check.
		return (entity instanceof SparklesEntity _datEntSetI ? _datEntSetI.getEntityData().get(SparklesEntity.DATA_mount) : 0) == 0;
	}
}
