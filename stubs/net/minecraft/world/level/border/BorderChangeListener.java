// Stand-in.
package net.minecraft.world.level.border;
public interface BorderChangeListener {
	class DelegateBorderChangeListener implements BorderChangeListener {
		public DelegateBorderChangeListener(WorldBorder worldBorder) {}
	}
}
