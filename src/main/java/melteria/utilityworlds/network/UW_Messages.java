/*
 * Defines the two packets used to link portal blocks across dimensions. MsgLinkGUI carries the
 * local portal's dimension id, position and facing byte, plus parallel lists of dimension ids and
 * portal positions, and on the client opens the portal selection screen with that data.
 * MsgLinkToDim carries a chosen source and destination. On the server it points the source portal
 * block entity at the destination, builds a return portal and swaps in the matching portal blocks.
 * Each buffer constructor must read fields in exactly the order its encode method writes them.
 */
package melteria.utilityworlds.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

import melteria.utilityworlds.UW_Registry;
import melteria.utilityworlds.UW_Utils;
import melteria.utilityworlds.blocks.UW_PortalBlock;
import melteria.utilityworlds.blocks.UW_PortalBlockEntity;
import melteria.utilityworlds.proxy.UW_ClientProxy;

public class UW_Messages {
        
    /**
     * Wire layout is the count, the local id, the local pos and the direction byte, then all count
     * dimension ids followed by all count positions, rather than interleaved pairs.
     */
    public static class MsgLinkGUI {
        /**
         * encode writes this value as it stands, and the decoder uses it to know how many entries
         * follow in each list, so it must equal the size of both lists.
         */
        private int dimensionCount;
        private String localDimensionId;
        private BlockPos localPortalPos;
        private byte localPortalDir;
        private List<String> listDimensions;
    	private List<BlockPos> listPortalPos;

        public MsgLinkGUI(FriendlyByteBuf buffer) {
            dimensionCount = buffer.readInt();
            localDimensionId = buffer.m_130277_();
            localPortalPos = buffer.m_130135_();
            localPortalDir = buffer.readByte();
            listDimensions = new ArrayList<>();
            listPortalPos = new ArrayList<>();

            // Both loops use the same count, so entry i of listDimensions pairs with entry i of
            // listPortalPos.
            for(int i=0; i<dimensionCount; i++){
                listDimensions.add(buffer.m_130277_());
            }
            for(int i=0; i<dimensionCount; i++){
                listPortalPos.add(buffer.m_130135_());
            }
        }

        public MsgLinkGUI(int dimensionCount, String localDimensionId, BlockPos localPortalPos, byte localPortalDir, List<String> dimensions, List<BlockPos> listPortalPos) {
            this.dimensionCount = dimensionCount;
            this.localDimensionId = localDimensionId;
            this.localPortalPos = localPortalPos;
            this.localPortalDir = localPortalDir;
            // Copies the caller's lists, so later changes to them do not alter this message.
            this.listDimensions = new ArrayList<>(dimensions);
            this.listPortalPos = new ArrayList<>(listPortalPos);
        }

        public static void encode(MsgLinkGUI msg, FriendlyByteBuf buffer) {
            buffer.writeInt(msg.dimensionCount);
            buffer.m_130070_(msg.localDimensionId);
            buffer.m_130064_(msg.localPortalPos);
            buffer.writeByte(msg.localPortalDir);
            
            for(String name : msg.listDimensions){
                buffer.m_130070_(name);
            }
            for(BlockPos pos : msg.listPortalPos){
                buffer.m_130064_(pos);
            }
        }
        
        public void handle(Supplier<NetworkEvent.Context> context) {
            context.get().enqueueWork(() -> {
            	// The nested supplier means the client proxy is touched only when running on the
            	// client; on a dedicated server the inner lambda is never run.
            	DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                    UW_ClientProxy.showOverrideGUI(localDimensionId, localPortalPos, localPortalDir, listDimensions, listPortalPos);
                });
            });
            // Marked handled at once; the screen opens later, when the queued work runs on the
            // main thread.
            context.get().setPacketHandled(true);
        }
    }
    
    /**
     * Wire layout is the source id, the source pos, the source facing byte, the destination id and
     * the destination pos.
     */
    public static class MsgLinkToDim {
        private String srcDimensionId;
		private BlockPos srcPortalPos;
		private byte srcPortalDir;
		private String dstDimensionId;
		private BlockPos dstPortalPos;
        
        public MsgLinkToDim(FriendlyByteBuf buffer) {
        	srcDimensionId = buffer.m_130277_();
			srcPortalPos = buffer.m_130135_();
			srcPortalDir = buffer.readByte();
			dstDimensionId = buffer.m_130277_();
			dstPortalPos = buffer.m_130135_();
        }

        public MsgLinkToDim(String srcDimensionId, BlockPos srcPortalPos, byte srcPortalDir, String dstDimensionId, BlockPos dstPortalPos) {
        	this.srcDimensionId = srcDimensionId;
        	this.srcPortalPos = srcPortalPos;
        	this.srcPortalDir = srcPortalDir;
        	this.dstDimensionId = dstDimensionId;
        	this.dstPortalPos = dstPortalPos;
        }
               
        public void encode(FriendlyByteBuf buffer) {
        	buffer.m_130070_(srcDimensionId);
        	buffer.m_130064_(srcPortalPos);
        	buffer.writeByte(srcPortalDir);
        	buffer.m_130070_(dstDimensionId);
        	buffer.m_130064_(dstPortalPos);
        }
        
        /**
         * The queued work resolves both dimension ids to loaded levels through the sender's
         * server. It stops with a chat message if either level or the source block entity is
         * missing, or if sender.m_20310_(2) is false, before any portal is changed.
         */
        public void handle(Supplier<NetworkEvent.Context> context) {
            context.get().enqueueWork(() -> {
                ServerPlayer sender = context.get().getSender();
                ServerLevel srcWorld = sender.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(srcDimensionId)));
                ServerLevel dstWorld = sender.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dstDimensionId)));
                
                // The source level is tested first, so a missing level gives a null entity instead
                // of a lookup on null.
                BlockEntity srcTE = null == srcWorld ? null : srcWorld.m_7702_(srcPortalPos);
                if(null == srcTE || null == srcWorld || null == dstWorld || !sender.m_20310_(2)){
                    sender.m_213846_(Component.m_237113_("Failed to create return portal."));
                    return;
                }

				// The link fields are set before the entity is passed to createReturnPortal;
				// remoteDir is the NORTH ordinal, 2.
				UW_PortalBlockEntity srcPortal = (UW_PortalBlockEntity) srcTE;
				srcPortal.remoteDimensionId = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dstDimensionId));

				srcPortal.remotePos = dstPortalPos;
				srcPortal.remoteDir = (byte)Direction.NORTH.ordinal();
				UW_PortalBlock.createReturnPortal(srcWorld, srcPortal, dstWorld, dstPortalPos);

				// Fetched again after createReturnPortal, and this instance is the one used by the
				// block swaps and by m_6596_ below.
				srcPortal = (UW_PortalBlockEntity) srcWorld.m_7702_(srcPortalPos);
				// Three cases. If the destination namespace is utilityworlds, the source gets that
				// world's portal block. Otherwise, if the source namespace is utilityworlds, the
				// source gets the return block and the destination gets the source world's portal
				// block. If neither is, no block is replaced.
				if(dstWorld.m_46472_().m_135782_().m_135827_().equals("utilityworlds")) {
					// Destination is a utility world: source becomes that world's portal block
					srcWorld.m_46597_(srcPortalPos, 
							UW_Utils.getDimensionPortalBlock(dstWorld).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.values()[srcPortalDir]));
					srcWorld.m_151523_(srcPortal);
				} else {
					// Only reached when the destination is not a utility world.
					if(srcWorld.m_46472_().m_135782_().m_135827_().equals("utilityworlds")) {
						srcWorld.m_46597_(srcPortalPos, 
								UW_Registry.BLOCK_PORTAL_RETURN.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.values()[srcPortalDir]));
						srcWorld.m_151523_(srcPortal);
						
						// Remote side gets the portal block of the source utility world
						UW_PortalBlockEntity dstPortal = (UW_PortalBlockEntity) dstWorld.m_7702_(dstPortalPos);
						dstWorld.m_46597_(dstPortalPos, 
								UW_Utils.getDimensionPortalBlock(srcWorld).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.values()[srcPortal.remoteDir]));
						dstWorld.m_151523_(dstPortal);
						
						dstPortal.m_6596_();
					}
				}
				
				// Every branch that reaches this point marks the source entity changed.
				srcPortal.m_6596_();
                sender.m_213846_(Component.m_237113_("Return portal created."));
            });
            context.get().setPacketHandled(true);
        }
    }

}
