/*
 * Draws LuminousEntity through GeckoLib with LuminousModel. It has no per-frame scale step like
 * the Danger and Friend renderers, so the scale fields keep GeoEntityRenderer's own values.
 */
package net.mcreator.thought.client.renderer;

import net.mcreator.thought.entity.LuminousEntity;
import net.mcreator.thought.entity.model.LuminousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminousRenderer extends GeoEntityRenderer<LuminousEntity> {
	public LuminousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuminousModel());
	}
}
