package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.world.entity.Entity;

public class LittleharoldCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only with zero horizontal motion, not sneaking and not attacking; vertical motion
		// is ignored.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown() && !(entity instanceof LittleharoldEntity _datEntGetBoolPG1 ? _datEntGetBoolPG1.getEntityData().get(LittleharoldEntity.DATA_attack) : false);
	}
}
