// Stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.resources.model.Material;
public class EnchantTableRenderer {
	/**
	 * Names no texture here, unlike the real material.
	 */
	public static final Material f_112405_ = new Material();
}
