/*
 * Drives a YorkshireEntity's attack each tick while DATA_attack is set, with DATA_contador
 * counting the ticks. When the counter reads 8, the entity that m_5448_ returns takes 3 damage,
 * but only if it is found within 2 blocks of (x, y, z). If that entity is a Mob, it is set to
 * target the attacker. After 23 the counter wraps to 0 and DATA_attack is cleared, which ends the
 * attack.
 */
package net.mcreator.cabezones.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cabezones.entity.YorkshireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YorkshireAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YorkshireEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(YorkshireEntity.DATA_attack) == true) {
			// Reached on one tick per cycle, the ninth when counting from 0, so each attack hits
			// at most once.
			if ((entity instanceof YorkshireEntity _datEntI ? _datEntI.m_20088_().m_135370_(YorkshireEntity.DATA_contador) : 0) == 8) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Acts only on the element equal to m_5448_; a null result or an out-of-range
					// target leaves every entity untouched.
					if (entityiterator == (entity instanceof Mob _entAttack ? _entAttack.m_5448_() : null)) {
						(entity instanceof Mob _entUseItem ? _entUseItem.m_5448_() : null).m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			// Counting from 0, a cycle lasts 24 ticks, and the tick that reads 23 resets the
			// counter rather than incrementing it.
			if ((entity instanceof YorkshireEntity _datEntI ? _datEntI.m_20088_().m_135370_(YorkshireEntity.DATA_contador) : 0) < 23) {
				if (entity instanceof YorkshireEntity _entity)
					_entity.m_20088_().m_135381_(YorkshireEntity.DATA_contador,
							(entity instanceof YorkshireEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(YorkshireEntity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof YorkshireEntity _entity)
					_entity.m_20088_().m_135381_(YorkshireEntity.DATA_contador, 0);
				if (entity instanceof YorkshireEntity _entity)
					_entity.m_20088_().m_135381_(YorkshireEntity.DATA_attack, false);
			}
		}
	}
}
