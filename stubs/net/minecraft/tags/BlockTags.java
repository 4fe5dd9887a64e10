// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final Object f_13058_ = new Object();
}
