// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain object, not a real layer location.
	 */
	public static final Object f_171271_ = new Object();
}
