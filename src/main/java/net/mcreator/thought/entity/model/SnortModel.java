/*
 * Points GeckoLib at the Snort animation and geometry files in the thought namespace and builds
 * the texture path from each entity's getTexture() result, so "snort" becomes
 * thought:textures/entities/snort.png, with no custom bone handling here.
 */
package net.mcreator.thought.entity.model;

import net.mcreator.thought.entity.SnortEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnortModel extends GeoModel<SnortEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnortEntity entity) {
		return new ResourceLocation("thought", "animations/snort.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnortEntity entity) {
		return new ResourceLocation("thought", "geo/snort.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnortEntity entity) {
		return new ResourceLocation("thought", "textures/entities/" + entity.getTexture() + ".png");
	}
}
