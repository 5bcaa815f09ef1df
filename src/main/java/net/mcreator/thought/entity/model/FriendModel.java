/*
 * Gives GeckoLib fixed animation and geometry files in the thought namespace and a texture path
 * built from getTexture(). For FriendEntity's "friend", that path is
 * thought:textures/entities/friend.png.
 */
package net.mcreator.thought.entity.model;

import net.mcreator.thought.entity.FriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendModel extends GeoModel<FriendEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendEntity entity) {
		return new ResourceLocation("thought", "animations/friend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendEntity entity) {
		return new ResourceLocation("thought", "geo/friend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendEntity entity) {
		return new ResourceLocation("thought", "textures/entities/" + entity.getTexture() + ".png");
	}
}
