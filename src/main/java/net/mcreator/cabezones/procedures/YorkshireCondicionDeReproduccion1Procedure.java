package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;

public class YorkshireCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when horizontally still and sneaking. Vertical motion is not checked.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && entity.isShiftKeyDown();
	}
}
