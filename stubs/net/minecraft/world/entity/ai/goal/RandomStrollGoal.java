// Stand-in for Minecraft's RandomStrollGoal: where the mob would wander; walking there is the host's business.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	protected Vec3 m_7037_() {
		return null;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
