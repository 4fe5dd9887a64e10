// Stand-in.
package net.minecraft.client.multiplayer;
/**
 * Empty, unlike the real level.
 */
public class ClientLevel {}
