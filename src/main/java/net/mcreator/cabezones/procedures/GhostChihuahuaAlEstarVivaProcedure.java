/*
 * Drives a repeating attack cycle for a GhostChihuahuaEntity, advancing one step per call. While
 * DATA_ATTACK is set, DATA_CONTADOR counts from 0 to 12, then resets and the flag is cleared. On
 * the call that reads 4, the mob's m_5448_ target is damaged if it is among the entities in the
 * box around (x, y, z). Each hit raises a bonus kept in persistent data under "fuerzaextra".
 * "fuerzatiempo" counts down on every call, whether attacking or not, and clears the bonus when it
 * runs out.
 */
package net.mcreator.cabezones.procedures;

import java.util.Comparator;

import net.mcreator.cabezones.entity.GhostChihuahuaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostChihuahuaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GhostChihuahuaEntity _datEntL
				&& (boolean) _datEntL.m_20088_().m_135370_(GhostChihuahuaEntity.DATA_ATTACK)) {
			// The strike happens once per cycle, on the call that finds the counter at 4, before
			// this call's increment below.
			if ((entity instanceof GhostChihuahuaEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostChihuahuaEntity.DATA_CONTADOR) : 0) == (4)) {
				// Entities come from m_6443_ over a box at (x, y, z) widened by m_82400_(2),
				// sorted by m_20238_ to that point. Only an entry that is the same object as the
				// target is acted on, so a target outside the box is not hit.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Damage is 2 plus the stored bonus. The first hit deals 2 and sets the bonus
					// to 2, so a hit in a later cycle, while fuerzatiempo is still above 0, deals
					// 4, then 6, and so on.
					if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) (2 + (entity.getPersistentData().m_128459_("fuerzaextra"))));
						// Restarts the bonus window at 100; the countdown at the end of this same
						// call lowers it to 99.
						entity.getPersistentData().m_128347_("fuerzatiempo", 100);
						// When the target is itself a Mob, this entity is passed to its m_6710_.
						if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Mob _entToAttack
								&& entity instanceof LivingEntity _ent) {
							_entToAttack.m_6710_(_ent);
						}
						entity.getPersistentData().m_128347_("fuerzaextra", (entity.getPersistentData().m_128459_("fuerzaextra") + 2));
					}
				}
			}
			// Below 12 the counter increments. The call that finds 12 resets it to 0 and clears
			// DATA_ATTACK, so a cycle started from 0 lasts 13 calls.
			if ((entity instanceof GhostChihuahuaEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostChihuahuaEntity.DATA_CONTADOR) : 0) < (12)) {
				if (entity instanceof GhostChihuahuaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostChihuahuaEntity.DATA_CONTADOR,
							((entity instanceof GhostChihuahuaEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostChihuahuaEntity.DATA_CONTADOR) : 0) + 1));
			} else {
				if (entity instanceof GhostChihuahuaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostChihuahuaEntity.DATA_CONTADOR, (0));
				if (entity instanceof GhostChihuahuaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GhostChihuahuaEntity.DATA_ATTACK, (false));
			}
		}
		// Runs on every call, attacking or not. Once fuerzatiempo is no longer above 0, both keys
		// are zeroed, so the bonus is lost if no hit lands within about 100 calls.
		if (entity.getPersistentData().m_128459_("fuerzatiempo") > 0) {
			entity.getPersistentData().m_128347_("fuerzatiempo", (entity.getPersistentData().m_128459_("fuerzatiempo") - 1));
		} else {
			entity.getPersistentData().m_128347_("fuerzaextra", 0);
			entity.getPersistentData().m_128347_("fuerzatiempo", 0);
		}
	}
}
