// Stand-in.
package com.mojang.blaze3d.vertex;
public class DefaultVertexFormat {
	/**
	 * An empty format, unlike the real one, which has elements.
	 */
	public static final VertexFormat f_85817_ = new VertexFormat();
}
