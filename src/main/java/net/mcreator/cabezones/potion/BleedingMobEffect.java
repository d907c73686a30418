/*
 * Defines a neutral mob effect that adds an additive -1.25 modifier to Attributes.f_22284_ under a
 * fixed UUID string, offers one item stack as its cure, and passes each m_6742_ call to
 * BleedingAlEstarActivoElEfectoProcedure with the entity and its m_9236_() level.
 */
package net.mcreator.cabezones.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cabezones.procedures.BleedingAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		this.m_19472_(Attributes.f_22284_, "4eb1521d-7264-33ce-b7f0-34be350b1e7b", -1.25D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that edits it changes nothing shared.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
