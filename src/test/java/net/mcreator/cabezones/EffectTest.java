/*
 * Tests the rend effect on a hunter: it lowers armour by 1.25 per level, hurts once every twenty
 * ticks, ends with its duration, and only one item cures it. armor() reads the armour attribute's
 * current value, modifiers included, from a base of 3.5.
 */
package net.mcreator.cabezones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cabezones.entity.HunterEntity;
import net.mcreator.cabezones.example.CabezonesExample;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.init.CabezonesModItems;
import net.mcreator.cabezones.init.CabezonesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;

class EffectTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		CabezonesExample.load(Dist.CLIENT);
	}

	private double armor(HunterEntity hunter) {
		return hunter.m_21051_(Attributes.f_22284_).m_22135_();
	}

	@Test
	void rendLowersArmourPerLevelUntilItEnds() {
		HunterEntity hunter = CabezonesModEntities.HUNTER.get().m_20615_(level);
		MobEffect rend = CabezonesModMobEffects.REND.get();
		hunter.m_7292_(new MobEffectInstance(rend, 100, 0));
		// Amplifier 0 is level 1, so 3.5 - 1.25 = 2.25.
		assertEquals(3.5 - 1.25, armor(hunter), 1e-9);
		// The amplifier 1 instance replaces the first instead of adding to it: 3.5 - 2.5, not 3.5
		// - 3.75.
		hunter.m_7292_(new MobEffectInstance(rend, 3, 1));
		assertEquals(3.5 - 2.5, armor(hunter), 1e-9);
		// Three ticks run out the three-tick instance, and its armour modifier goes with it.
		for (int i = 0; i < 3; i++)
			hunter.m_8119_();
		assertFalse(hunter.m_21023_(rend));
		assertEquals(3.5, armor(hunter), 1e-9);
	}

	@Test
	void rendBleedsTheEntityOnceEveryTwentyTicks() {
		HunterEntity hunter = CabezonesModEntities.HUNTER.get().m_20615_(level);
		float health = hunter.m_21223_();
		hunter.m_7292_(new MobEffectInstance(CabezonesModMobEffects.REND.get(), 100, 0));
		// Nineteen ticks leave health untouched; the twentieth takes 1, and the next twenty take
		// another 1.
		for (int i = 0; i < 19; i++)
			hunter.m_8119_();
		assertEquals(health, hunter.m_21223_());
		hunter.m_8119_();
		assertEquals(health - 1, hunter.m_21223_());
		for (int i = 0; i < 20; i++)
			hunter.m_8119_();
		assertEquals(health - 2, hunter.m_21223_());
	}

	@Test
	void onlyItsOneCurativeItemCuresRend() {
		HunterEntity hunter = CabezonesModEntities.HUNTER.get().m_20615_(level);
		MobEffect rend = CabezonesModMobEffects.REND.get();
		hunter.m_7292_(new MobEffectInstance(rend, 100, 0));
		// Neither the mod's rattle nor the second item cures; the third does, and dropping the
		// effect restores the full 3.5 armour.
		assertFalse(hunter.curePotionEffects(new ItemStack(CabezonesModItems.RATTLE.get())));
		assertFalse(hunter.curePotionEffects(new ItemStack(Items.f_42455_)));
		assertTrue(hunter.m_21023_(rend));
		assertTrue(hunter.curePotionEffects(new ItemStack(Items.f_42747_)));
		assertFalse(hunter.m_21023_(rend));
		assertEquals(3.5, armor(hunter), 1e-9);
	}
}
