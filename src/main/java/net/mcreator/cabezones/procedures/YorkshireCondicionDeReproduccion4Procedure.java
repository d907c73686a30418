package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YorkshireCondicionDeReproduccion4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the current speed, modifiers included. Entities without the attribute count as 0 and
		// so give true.
		return (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Attributes.f_22279_)
				? _livEnt14.m_21051_(Attributes.f_22279_).m_22135_()
				: 0) <= 0.3;
	}
}
