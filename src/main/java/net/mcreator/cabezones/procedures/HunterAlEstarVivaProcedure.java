/*
 * While the HunterEntity's synced DATA_attack flag is on, each call steps its DATA_contador
 * counter. When the counter reads 8, the current m_5448_ target, if it is inside the box around
 * (x, y, z), gets m_6469_ with 4. It keeps the cycle of GhostCarameloDogAlEstarVivaProcedure, but
 * it has no m_20254_ call and uses 4 rather than 3.
 */
package net.mcreator.cabezones.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cabezones.entity.HunterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunterAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Anything but a HunterEntity reads false here and is left untouched.
		if (((entity instanceof HunterEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HunterEntity.DATA_attack)) == true)) {
			if (((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_contador) : 0) == 8)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// 4 / 2d is 2.0, so the box reaches 2 past the point on each axis.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent))
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// Reading 23 ends the cycle: the counter goes to 0 and the flag goes off. A cycle from
			// 0 therefore lasts 24 calls, with the strike on the ninth.
			if (((entity instanceof HunterEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HunterEntity.DATA_contador) : 0) < 23)) {
				if (entity instanceof HunterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HunterEntity.DATA_contador, (entity instanceof HunterEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HunterEntity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof HunterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HunterEntity.DATA_contador, 0);
				if (entity instanceof HunterEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HunterEntity.DATA_attack, false);
			}
		}
	}
}
