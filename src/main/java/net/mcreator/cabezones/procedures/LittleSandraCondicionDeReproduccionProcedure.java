package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleSandraEntity;
import net.minecraft.world.entity.Entity;

public class LittleSandraCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only with zero horizontal motion, not sneaking and not attacking; vertical motion
		// is ignored.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown() && !(entity instanceof LittleSandraEntity _datEntGetBoolPG1 ? _datEntGetBoolPG1.getEntityData().get(LittleSandraEntity.DATA_attack) : false);
	}
}
