// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal may start following once its owner is far enough away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}
}
