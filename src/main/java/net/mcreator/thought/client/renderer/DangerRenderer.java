/*
 * Draws DangerEntity through GeckoLib with DangerModel. Before each draw it sets one uniform scale
 * from DangerEntityVisualScaleProcedure, so the entity can appear larger or smaller than its
 * model.
 */
package net.mcreator.thought.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thought.entity.DangerEntity;
import net.mcreator.thought.entity.model.DangerModel;
import net.mcreator.thought.procedures.DangerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DangerRenderer extends GeoEntityRenderer<DangerEntity> {
	public DangerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DangerModel());
	}

	@Override
	public void m_7392_(DangerEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The scale is set on every frame before super, because one renderer serves every Danger
		// and its scale fields would otherwise keep the previous entity's value.
		this.scaleWidth = this.scaleHeight = (float) DangerEntityVisualScaleProcedure.execute(entity);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
