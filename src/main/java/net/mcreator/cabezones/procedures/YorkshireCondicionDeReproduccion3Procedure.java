/*
 * True when the entity's Attributes.f_22279_ value from m_22135_ is above 0.3; entities lacking
 * the attribute count as 0 and give false, as does null.
 */
package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YorkshireCondicionDeReproduccion3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22279_)
				? _livEnt13.m_21051_(Attributes.f_22279_).m_22135_()
				: 0) > 0.3;
	}
}
