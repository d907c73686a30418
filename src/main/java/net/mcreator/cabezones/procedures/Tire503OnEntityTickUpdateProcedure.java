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

/**
 * Drives a 24-tick attack cycle while DATA_attack is true. DATA_contador counts up each tick, and
 * the hit lands only on the tick it reads 8.
 */
public class Tire503OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Tire503Entity _datEntL0
				&& _datEntL0.getEntityData().get(Tire503Entity.DATA_attack) == true) {
			if ((entity instanceof Tire503Entity _datEntI ? _datEntI.getEntityData().get(Tire503Entity.DATA_contador) : 0) == 8) {
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a box reaching 2 blocks each way from (x, y, z), nearest first. Only
				// the mob's current target is acted on. A null target never equals a found entity,
				// so nothing is hit then.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The target takes 3 mob-attack damage and is pushed along this entity's
					// horizontal look, plus 0.1 upward.
					if (entityiterator == (entity instanceof Mob _entAttack ? _entAttack.getTarget() : null)) {
						(entity instanceof Mob _entUseItem ? _entUseItem.getTarget() : null).hurt(new DamageSource(
								world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), (float) 3);
						(entity instanceof Mob _entPush ? _entPush.getTarget() : null).push(entity.getLookAngle().x * 1, 0.1, entity.getLookAngle().z * 1);
						// A mob that is hit switches its target to this entity.
						if ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
					}
				}
			}
			// From 0, the counter climbs to 23. On the tick it reads 23 it resets to 0 and
			// DATA_attack is cleared, so each cycle hits once.
			if ((entity instanceof Tire503Entity _datEntI ? _datEntI.getEntityData().get(Tire503Entity.DATA_contador) : 0) < 23) {
				if (entity instanceof Tire503Entity _entity)
					_entity.getEntityData().set(Tire503Entity.DATA_contador,
							(entity instanceof Tire503Entity _datEntI2 ? _datEntI2.getEntityData().get(Tire503Entity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof Tire503Entity _entity)
					_entity.getEntityData().set(Tire503Entity.DATA_contador, 0);
				if (entity instanceof Tire503Entity _entity)
					_entity.getEntityData().set(Tire503Entity.DATA_attack, false);
			}
		}
	}
}
