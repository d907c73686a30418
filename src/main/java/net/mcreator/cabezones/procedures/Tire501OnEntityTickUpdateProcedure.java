/*
 * Runs one Tire501Entity attack while DATA_attack is true, stepping DATA_contador once per call.
 * When the counter reads 8, the Mob's m_5448_ target takes a single hit; when it reads 23, the
 * counter returns to 0 and DATA_attack is cleared, ending the attack.
 */
package net.mcreator.cabezones.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cabezones.entity.Tire501Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tire501OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Tire501Entity _datEntL && _datEntL.m_20088_().m_135370_(Tire501Entity.DATA_attack) == true) {
			if ((entity instanceof Tire501Entity _datEntI ? _datEntI.m_20088_().m_135370_(Tire501Entity.DATA_contador) : 0) == 8) {
				Vec3 _centerPos = new Vec3(x, y, z);
				// The search box is (x, y, z) grown by 2.0 each way; only the entity identical to
				// m_5448_ is hit, so with no target, or one outside the box, nothing happens.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_centerPos, _centerPos).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_centerPos)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The hit deals 1 of the f_268433_ damage type, pushes by 0.4 times the x and
					// z of m_20154_ plus 0.1 in y, and has a Mob target m_6710_ this entity.
					if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
						(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_5997_(entity.m_20154_().f_82479_ * 0.4, 0.1, entity.m_20154_().f_82481_ * 0.4);
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Mob _entity && (entity instanceof LivingEntity _entity1)) {
							_entity.m_6710_(_entity1);
						}
					}
				}
			}
			// Starting from 0, values 0 to 22 step up and 23 resets, so an attack spans 24 calls
			// with the hit on the 9th.
			if ((entity instanceof Tire501Entity _datEntI ? _datEntI.m_20088_().m_135370_(Tire501Entity.DATA_contador) : 0) < 23) {
				if (entity instanceof Tire501Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Tire501Entity.DATA_contador, (entity instanceof Tire501Entity _datEntI ? _datEntI.m_20088_().m_135370_(Tire501Entity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof Tire501Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Tire501Entity.DATA_contador, 0);
				if (entity instanceof Tire501Entity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(Tire501Entity.DATA_attack, false);
			}
		}
	}
}
