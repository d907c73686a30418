// Stand-in for Minecraft's CollisionContext: who a shape is asked for; the blocks here ignore it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
