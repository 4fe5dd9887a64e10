// Stand-in.
package net.minecraft.server.level.progress;
public interface ChunkProgressListener {}
