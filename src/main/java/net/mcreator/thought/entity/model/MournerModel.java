/*
 * Maps MournerEntity to its GeckoLib animation and geometry files under the thought namespace and
 * builds the texture path per entity from getTexture(), so a value of "mourner" resolves to
 * thought:textures/entities/mourner.png, with no bone adjusted in code.
 */
package net.mcreator.thought.entity.model;

import net.mcreator.thought.entity.MournerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MournerModel extends GeoModel<MournerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MournerEntity entity) {
		return new ResourceLocation("thought", "animations/mourner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MournerEntity entity) {
		return new ResourceLocation("thought", "geo/mourner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MournerEntity entity) {
		return new ResourceLocation("thought", "textures/entities/" + entity.getTexture() + ".png");
	}
}
