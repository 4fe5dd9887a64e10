// Stand-in.
package com.mojang.math;
public class Vector3f {
	/**
	 * These carry no components.
	 */
	public static final Vector3f f_122223_ = new Vector3f(), f_122225_ = new Vector3f(), f_122227_ = new Vector3f();
	public Object m_122240_(float degrees) { return new Object(); }
}
