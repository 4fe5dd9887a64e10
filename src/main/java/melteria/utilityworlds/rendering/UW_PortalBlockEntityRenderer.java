/*
 * Draws an open enchanting-table book above each portal block, turned to match the block's
 * horizontal facing. The object is also its own provider and returns itself from m_173570_, so the
 * book model built from the constructor's context is reused for every portal. Each render pushes a
 * pose, applies a translate, two rotations and a second translate, draws, then pops.
 */
package melteria.utilityworlds.rendering;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.model.BookModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.EnchantTableRenderer;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import melteria.utilityworlds.blocks.UW_PortalBlockEntity;

@OnlyIn(Dist.CLIENT)
public class UW_PortalBlockEntityRenderer implements BlockEntityRenderer<UW_PortalBlockEntity>, BlockEntityRendererProvider<UW_PortalBlockEntity> {
    private final BookModel bookModel;

    public UW_PortalBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        this.bookModel = new BookModel(context.m_173582_(ModelLayers.f_171271_));
    }

	@Override
    public BlockEntityRenderer<UW_PortalBlockEntity> m_173570_(BlockEntityRendererProvider.Context context) {
        return this;
    }

    @Override
    public void m_6922_(UW_PortalBlockEntity portalBlockEntity, float partialTick, PoseStack stack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        BlockState state = portalBlockEntity.m_58900_();

        stack.m_85836_();
        // Moves to the block's horizontal center, 1/16 above its top face, since 1.0625 = 1 +
        // 1/16.
        stack.m_85837_(.5D, 1.0625D, .5D);
        float facingAngle = state.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122435_();

        // Turns by the negated facing angle minus 90, for example -90 for a facing angle of 0,
        // then tilts 85 degrees.
        stack.m_85845_(Vector3f.f_122225_.m_122240_(-facingAngle - 90.0F));
        stack.m_85845_(Vector3f.f_122227_.m_122240_(85.0F));

        // This offset is applied in the rotated frame, so it moves the book relative to its facing
        // rather than along world axes.
        stack.m_85837_(-0.21D, -0.0375D, 0.0D);

        // Constant arguments, so the book gets the same pose on every frame.
        this.bookModel.m_102292_(0.0F, 0.1F, 0.9F, 1.2F);
        // Uses the enchanting table's book material to get the vertex consumer.
        VertexConsumer vertexConsumer = EnchantTableRenderer.f_112405_.m_119194_(buffer, RenderType::m_110446_);
        this.bookModel.m_102316_(stack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        // Pops the push above, so the transforms stay local to this block.
        stack.m_85849_();
    }
}
