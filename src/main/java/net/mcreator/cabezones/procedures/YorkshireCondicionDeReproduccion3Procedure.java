package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YorkshireCondicionDeReproduccion3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the current speed, modifiers included. Entities without the attribute count as 0
		// and so give false.
		return (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
				? _livEnt13.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
				: 0) > 0.3;
	}
}
