/*
 * Gives GeckoLib fixed animation and geometry files in the thought namespace and a texture path
 * built from getTexture(). For DangerEntity's "danger", that path is
 * thought:textures/entities/danger.png.
 */
package net.mcreator.thought.entity.model;

import net.mcreator.thought.entity.DangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DangerModel extends GeoModel<DangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DangerEntity entity) {
		return new ResourceLocation("thought", "animations/danger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DangerEntity entity) {
		return new ResourceLocation("thought", "geo/danger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DangerEntity entity) {
		return new ResourceLocation("thought", "textures/entities/" + entity.getTexture() + ".png");
	}
}
