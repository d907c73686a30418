// Stand-in for Minecraft's AnimationState: whether a clip plays, since which tick, and the time it has run.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		if (!m_216984_())
			m_216982_(tick);
	}

	public void m_216982_(int tick) {
		this.lastTime = tick * 50L;
		this.accumulatedTime = 0;
	}

	public void m_216973_() {
		this.lastTime = Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216977_(tick);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	/**
	 * Adds the milliseconds since the last update, at the given speed.
	 */
	public void m_246774_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
