package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LittleharoldCondition21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads m_22135_, like the >0.3 check, so this is its exact opposite.
		// A missing attribute counts as 0, which yields true.
		return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) <= 0.3;
	}
}
