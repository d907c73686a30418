// Stand-in for Minecraft's Goal: whether a goal may start and go on; what it does then is the host's business.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
