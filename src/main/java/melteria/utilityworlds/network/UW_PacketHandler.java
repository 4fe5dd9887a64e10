/*
 * Creates the mod's single network channel, utilityworlds:channel; both client and server sides
 * accept only peers reporting the same protocol string "1".
 */
package melteria.utilityworlds.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class UW_PacketHandler{
    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
    		new ResourceLocation("utilityworlds", "channel"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

}
