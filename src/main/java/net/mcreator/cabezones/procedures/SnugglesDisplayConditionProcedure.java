/*
 * True when a SnugglesEntity's DATA_mount is 0; a null entity returns false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.SnugglesEntity;
import net.minecraft.world.entity.Entity;

public class SnugglesDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Snuggles entities fall back to 0, so they pass this check.
		return (entity instanceof SnugglesEntity _datEntSetI ? _datEntSetI.getEntityData().get(SnugglesEntity.DATA_mount) : 0) == 0;
	}
}
