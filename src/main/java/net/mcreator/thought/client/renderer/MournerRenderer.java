/*
 * Draws MournerEntity through GeckoLib with MournerModel. With no per-frame scale step, the scale
 * fields keep GeoEntityRenderer's own values.
 */
package net.mcreator.thought.client.renderer;

import net.mcreator.thought.entity.MournerEntity;
import net.mcreator.thought.entity.model.MournerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MournerRenderer extends GeoEntityRenderer<MournerEntity> {
	public MournerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MournerModel());
	}
}
