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

/**
 * Same tick cycle as the Tire503 attack, with no push: damage on counter 8, reset after 23.
 */
public class YorkshireAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YorkshireEntity _datEntL0
				&& _datEntL0.getEntityData().get(YorkshireEntity.DATA_attack) == true) {
			if ((entity instanceof YorkshireEntity _datEntI ? _datEntI.getEntityData().get(YorkshireEntity.DATA_contador) : 0) == 8) {
				final Vec3 _center = new Vec3(x, y, z);
				// Uses a 2-block box around (x, y, z), nearest first. Only an entity equal to the
				// current target is hurt, so a null target hits nothing.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _entAttack ? _entAttack.getTarget() : null)) {
						(entity instanceof Mob _entUseItem ? _entUseItem.getTarget() : null).hurt(new DamageSource(
								world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
						// A hit mob retargets this entity.
						if ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
					}
				}
			}
			// Counting from 0 to 23 and then resetting takes 24 ticks. Clearing DATA_attack on
			// reset stops the cycle until the flag is set again.
			if ((entity instanceof YorkshireEntity _datEntI ? _datEntI.getEntityData().get(YorkshireEntity.DATA_contador) : 0) < 23) {
				if (entity instanceof YorkshireEntity _entity)
					_entity.getEntityData().set(YorkshireEntity.DATA_contador,
							(entity instanceof YorkshireEntity _datEntI2 ? _datEntI2.getEntityData().get(YorkshireEntity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof YorkshireEntity _entity)
					_entity.getEntityData().set(YorkshireEntity.DATA_contador, 0);
				if (entity instanceof YorkshireEntity _entity)
					_entity.getEntityData().set(YorkshireEntity.DATA_attack, false);
			}
		}
	}
}
