// Stand-in.
package com.mojang.math;
/**
 * Holds no values, unlike the real matrix.
 */
public class Matrix4f {}
