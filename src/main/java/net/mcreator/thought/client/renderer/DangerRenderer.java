package net.mcreator.thought.client.renderer;

import net.mcreator.thought.entity.DangerEntity;
import net.mcreator.thought.entity.model.DangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DangerRenderer extends GeoEntityRenderer<DangerEntity> {
	public DangerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DangerModel());
	}
}
