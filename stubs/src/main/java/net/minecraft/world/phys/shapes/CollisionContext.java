/* Stand-in for Minecraft's CollisionContext (not the game's code): who a shape is asked for. */
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** The context of no entity in particular. */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
