/*
 * While the synced DATA_ATTACK flag is on, each call steps the DATA_CONTADOR counter through one
 * attack cycle and strikes the current m_5448_ target once along the way. Both values sit in the
 * entity's m_20088_ data, so they carry over between calls. The cycle ends by zeroing the counter
 * and clearing the flag.
 */
package net.mcreator.cabezones.procedures;

import java.util.Comparator;

import net.mcreator.cabezones.entity.GhostCarameloDogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Same cycle as the yorkshire terrier ghost: fixed damage 3 plus m_20254_(3), and no bonus.
 */
public class GhostCarameloDogAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GhostCarameloDogEntity _datEntL
				&& (boolean) _datEntL.m_20088_().m_135370_(GhostCarameloDogEntity.DATA_ATTACK)) {
			if ((entity instanceof GhostCarameloDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostCarameloDogEntity.DATA_CONTADOR) : 0) == (8)) {
				// The box is the point grown by 2 on every side, a 4-wide cube centred on (x, y,
				// z). Sorting by m_20238_ only changes the order of the scan.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Only the target is hit, and only if it is in the box. With no target the
					// right side is null, which matches no listed entity.
					if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										3);
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20254_(3);
						if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Mob _entToAttack
								&& entity instanceof LivingEntity _ent) {
							_entToAttack.m_6710_(_ent);
						}
					}
				}
			}
			// The check at 8 runs before this step, so from 0 the strike lands on the ninth call.
			// Values up to 22 step up, and the call that reads 23 resets instead, giving 24 calls
			// per cycle.
			if ((entity instanceof GhostCarameloDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostCarameloDogEntity.DATA_CONTADOR) : 0) < (23)) {
				if (entity instanceof GhostCarameloDogEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostCarameloDogEntity.DATA_CONTADOR,
							((entity instanceof GhostCarameloDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostCarameloDogEntity.DATA_CONTADOR) : 0) + 1));
			} else {
				if (entity instanceof GhostCarameloDogEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostCarameloDogEntity.DATA_CONTADOR, (0));
				if (entity instanceof GhostCarameloDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GhostCarameloDogEntity.DATA_ATTACK, (false));
			}
		}
	}
}
