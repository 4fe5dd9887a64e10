// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
import static java.nio.charset.StandardCharsets.UTF_8;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public byte readByte() { return source.readByte(); }
	public void writeInt(int i) { source.writeInt(i); }
	public void writeByte(int b) { source.writeByte(b); }
	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }
	public void m_130064_(BlockPos pos) { source.writeLong(pos.m_121878_()); }
	/**
	 * Uses a four-byte length prefix and no length limit, unlike the game's VarInt-prefixed
	 * strings.
	 */
	public String m_130277_() { return source.readCharSequence(source.readInt(), UTF_8).toString(); }
	public void m_130070_(String text) {
		source.writeInt(text.getBytes(UTF_8).length);
		source.writeCharSequence(text, UTF_8);
	}
}
