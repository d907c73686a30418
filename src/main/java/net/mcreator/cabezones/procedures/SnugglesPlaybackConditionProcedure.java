/*
 * Returns true when the entity is not moving horizontally, not sneaking, and not a SnugglesEntity
 * flagged DATA_attack; null gives false.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.SnugglesEntity;
import net.minecraft.world.entity.Entity;

public class SnugglesPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical velocity is ignored here.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& (!(entity instanceof SnugglesEntity _datEntSetIL && _datEntSetIL.getEntityData().get(SnugglesEntity.DATA_attack) == true));
	}
}
