// Stand-in.
package net.minecraft.world.level.border;
public class WorldBorder {
	/**
	 * Listeners are dropped here.
	 */
	public void m_61929_(BorderChangeListener listener) {}
}
