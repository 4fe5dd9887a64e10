// Stand-in.
package net.minecraftforge.event.world;
public class WorldEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Load extends WorldEvent {
		public Load(net.minecraft.world.level.Level world) {}
	}
}
