/*
 * Draws SnortEntity through GeckoLib with SnortModel. With no per-frame scale step, the scale
 * fields keep GeoEntityRenderer's own values.
 */
package net.mcreator.thought.client.renderer;

import net.mcreator.thought.entity.SnortEntity;
import net.mcreator.thought.entity.model.SnortModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnortRenderer extends GeoEntityRenderer<SnortEntity> {
	public SnortRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnortModel());
	}
}
