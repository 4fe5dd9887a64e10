// Stand-in.
package net.minecraft.client;
/**
 * Holds only its entity, with no position or rotation.
 */
public record Camera(net.minecraft.world.entity.Entity m_90592_) {}
