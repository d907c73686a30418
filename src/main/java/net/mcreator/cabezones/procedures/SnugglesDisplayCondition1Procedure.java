/*
 * Tests whether a SnugglesEntity's DATA_mount integer equals exactly 1; null or non-Snuggles
 * entities count as 0 and give false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.SnugglesEntity;
import net.minecraft.world.entity.Entity;

public class SnugglesDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnugglesEntity _datEntSetI ? _datEntSetI.getEntityData().get(SnugglesEntity.DATA_mount) : 0) == 1;
	}
}
