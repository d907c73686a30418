/*
 * Drives a Tire503Entity's attack each tick while its DATA_attack flag is set, with DATA_contador
 * counting the ticks. When the counter reads 8, the entity that m_5448_ returns takes 3 damage and
 * is pushed, but only if it is found within 2 blocks of (x, y, z). If that entity is a Mob, it is
 * also set to target the attacker. The counter then advances, and after 23 it wraps to 0 and
 * clears DATA_attack.
 */
package net.mcreator.cabezones.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cabezones.entity.Tire503Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tire503OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Tire503Entity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(Tire503Entity.DATA_attack) == true) {
			// Only one tick per cycle sees 8, so the hit lands once per attack: counting from 0,
			// it is the ninth tick.
			if ((entity instanceof Tire503Entity _datEntI ? _datEntI.m_20088_().m_135370_(Tire503Entity.DATA_contador) : 0) == 8) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A null m_5448_ result matches no found entity, and neither does a target
					// outside the box, so in both cases nothing is hit.
					if (entityiterator == (entity instanceof Mob _entAttack ? _entAttack.m_5448_() : null)) {
						(entity instanceof Mob _entUseItem ? _entUseItem.m_5448_() : null).m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						(entity instanceof Mob _entPush ? _entPush.m_5448_() : null).m_5997_(entity.m_20154_().f_82479_ * 1, 0.1, entity.m_20154_().f_82481_ * 1);
						if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			// Counting from 0, the counter reads 0 through 23 over 24 ticks, and the tick that
			// reads 23 resets it instead of incrementing it.
			if ((entity instanceof Tire503Entity _datEntI ? _datEntI.m_20088_().m_135370_(Tire503Entity.DATA_contador) : 0) < 23) {
				if (entity instanceof Tire503Entity _entity)
					_entity.m_20088_().m_135381_(Tire503Entity.DATA_contador,
							(entity instanceof Tire503Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(Tire503Entity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof Tire503Entity _entity)
					_entity.m_20088_().m_135381_(Tire503Entity.DATA_contador, 0);
				if (entity instanceof Tire503Entity _entity)
					_entity.m_20088_().m_135381_(Tire503Entity.DATA_attack, false);
			}
		}
	}
}
