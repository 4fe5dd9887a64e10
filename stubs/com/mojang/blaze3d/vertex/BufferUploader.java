// Stand-in.
package com.mojang.blaze3d.vertex;
public class BufferUploader {
	/**
	 * Does nothing with the buffer, unlike the real uploader.
	 */
	public static void m_231202_(Object buffer) {}
}
