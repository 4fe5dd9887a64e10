// Stand-in.
package com.mojang.serialization;
public class Lifecycle {
	/**
	 * Returns a new object on each call; the real one is shared.
	 */
	public static Lifecycle stable() { return new Lifecycle(); }
}
