// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	/**
	 * Missing keys give null or an unboxing exception here, where the game returns an empty string
	 * or zero.
	 */
	public String m_128461_(String key) { return (String) tags.get(key); }
	public void m_128356_(String key, long value) { tags.put(key, value); }
	public long m_128454_(String key) { return (Long) tags.get(key); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return (Byte) tags.get(key); }
}
