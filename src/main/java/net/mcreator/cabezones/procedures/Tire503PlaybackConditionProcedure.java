package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.Tire503Entity;
import net.minecraft.world.entity.Entity;

public class Tire503PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when horizontally still, not sneaking and not attacking. Vertical motion is
		// ignored, so a falling entity still passes.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& !(entity instanceof Tire503Entity _datEntI
						&& _datEntI.getEntityData().get(Tire503Entity.DATA_attack) == true);
	}
}
