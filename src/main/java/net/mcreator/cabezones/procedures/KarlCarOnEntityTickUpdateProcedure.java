/*
 * Runs a repeating charge attack in four stages, keeping the stage in dash_state and a per-stage
 * call count in dash_timer, both in the entity's persistent data. Stage 0 waits for the Mob's
 * m_5448_ to be non-null, stage 1 winds up for 40 calls, stage 2 aims and launches over 60, and
 * stage 3 rests for 100 before returning to 0. The DATA_preparar and DATA_choque flags it sets on
 * KarlCarEntity are what the KarlCar playback condition procedures read.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.KarlCarEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KarlCarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stages are plain ifs, not else-ifs, so a call that changes dash_state also runs the
		// new stage at once; here the stage-1 block runs in the same call that starts it.
		if (entity.getPersistentData().m_128459_("dash_state") == 0 && (entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("dash_state", 1);
			entity.getPersistentData().m_128347_("dash_timer", 0);
		}
		if (entity.getPersistentData().m_128459_("dash_state") == 1) {
			if (entity instanceof KarlCarEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(KarlCarEntity.DATA_choque, false);
			// Each wind-up call renews this 20-tick, amplifier-10 effect, and only where m_5776_
			// of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + entity.m_20154_().f_82479_ * -1.5, y + 0.2, z + entity.m_20154_().f_82481_ * -1.5, (int) 10, 1.0, 0.1, 0.25, 0.05);
			if (entity instanceof KarlCarEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(KarlCarEntity.DATA_preparar, true);
			entity.getPersistentData().m_128347_("dash_timer", (entity.getPersistentData().m_128459_("dash_timer") + 1));
			// Entered with the timer at 0, the wind-up reaches 40 on its 40th call, then clears
			// DATA_preparar and starts stage 2 in that same call.
			if (entity.getPersistentData().m_128459_("dash_timer") >= 40) {
				entity.getPersistentData().m_128347_("dash_state", 2);
				entity.getPersistentData().m_128347_("dash_timer", 0);
				if (entity instanceof KarlCarEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(KarlCarEntity.DATA_preparar, false);
			}
		}
		if (entity.getPersistentData().m_128459_("dash_state") == 2) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 1.5), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			// The transition call bumps the timer from 0 to 1, so the launch runs once, on the
			// second stage-2 call: DATA_choque goes true and m_20256_ gets 4 times the x and z of
			// m_20154_ with y 0.4.
			if (entity.getPersistentData().m_128459_("dash_timer") == 1) {
				if (entity instanceof KarlCarEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(KarlCarEntity.DATA_choque, true);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, 0.4, entity.m_20154_().f_82481_ * 4));
			}
			entity.getPersistentData().m_128347_("dash_timer", (entity.getPersistentData().m_128459_("dash_timer") + 1));
			if (entity.getPersistentData().m_128459_("dash_timer") >= 60) {
				entity.getPersistentData().m_128347_("dash_state", 3);
				entity.getPersistentData().m_128347_("dash_timer", 0);
				if (entity instanceof KarlCarEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(KarlCarEntity.DATA_choque, false);
			}
		}
		// Stage 3 needs no target; when it sets dash_state back to 0, the stage-0 check has
		// already run in this call, so a new cycle starts on a later call at the earliest.
		if (entity.getPersistentData().m_128459_("dash_state") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 10, false, false));
			entity.getPersistentData().m_128347_("dash_timer", (entity.getPersistentData().m_128459_("dash_timer") + 1));
			if (entity.getPersistentData().m_128459_("dash_timer") >= 100) {
				entity.getPersistentData().m_128347_("dash_state", 0);
				entity.getPersistentData().m_128347_("dash_timer", 0);
			}
		}
	}
}
