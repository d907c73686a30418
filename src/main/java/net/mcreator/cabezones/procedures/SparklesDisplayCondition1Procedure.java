/*
 * Tests whether a SparklesEntity's DATA_mount integer equals exactly 1; null or non-Sparkles
 * entities count as 0 and give false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.SparklesEntity;
import net.minecraft.world.entity.Entity;

public class SparklesDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SparklesEntity _datEntSetI ? _datEntSetI.getEntityData().get(SparklesEntity.DATA_mount) : 0) == 1;
	}
}
