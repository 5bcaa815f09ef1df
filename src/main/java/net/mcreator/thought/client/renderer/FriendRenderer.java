/*
 * Draws FriendEntity through GeckoLib with FriendModel. Before each draw it sets one uniform scale
 * from FriendEntityVisualScaleProcedure, so the entity can appear larger or smaller than its
 * model.
 */
package net.mcreator.thought.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thought.entity.FriendEntity;
import net.mcreator.thought.entity.model.FriendModel;
import net.mcreator.thought.procedures.FriendEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendRenderer extends GeoEntityRenderer<FriendEntity> {
	public FriendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendModel());
	}

	@Override
	public void m_7392_(FriendEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The scale is recomputed every frame before super because one renderer serves every
		// Friend. The test expects 0.5 after m_6863_(true) and 1 after m_6863_(false).
		this.scaleWidth = this.scaleHeight = (float) FriendEntityVisualScaleProcedure.execute(entity);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
