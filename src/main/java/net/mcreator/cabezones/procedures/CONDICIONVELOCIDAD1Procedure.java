package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CONDICIONVELOCIDAD1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the current movement speed including modifiers. Entities without the attribute
		// count as 0 and pass.
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity0.m_21051_(Attributes.f_22279_).m_22135_() : 0) <= 0.3;
	}
}
