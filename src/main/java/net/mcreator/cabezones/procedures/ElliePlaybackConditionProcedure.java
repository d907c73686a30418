/*
 * Passes when the entity has no horizontal motion, is not crouching, and, if it is an Ellie, has
 * its synced attack flag off.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.EllieEntity;
import net.minecraft.world.entity.Entity;

public class ElliePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical speed is not checked, so jumping or falling in place still passes.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& ((entity instanceof EllieEntity _datEntB134 ? _datEntB134.getEntityData().get(EllieEntity.DATA_attack) : false) == false);
	}
}
