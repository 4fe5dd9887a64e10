// Stand-in.
package net.minecraft.server.level.progress;
public interface ChunkProgressListenerFactory {
	ChunkProgressListener m_9620_(int radius);
}
