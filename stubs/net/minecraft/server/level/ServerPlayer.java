// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		f_8924_ = server;
		f_19853_ = level;
	}
	public boolean m_20310_(int level) { return permissionLevel >= level; }
	/**
	 * Messages are dropped here rather than sent to the player.
	 */
	public void m_213846_(net.minecraft.network.chat.Component message) {}
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		m_7678_(x, y, z, yRot, xRot);
	}
}
