package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Tests the f_22279_ attribute value against 0.3 inclusive: 0.3 passes and 0.31 fails.
 */
public class ChihuahuaCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, unlike a non-living one, whose fallback of 0 passes.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) <= 0.3;
	}
}
