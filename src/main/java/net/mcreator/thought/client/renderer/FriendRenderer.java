package net.mcreator.thought.client.renderer;

import net.mcreator.thought.entity.FriendEntity;
import net.mcreator.thought.entity.model.FriendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendRenderer extends GeoEntityRenderer<FriendEntity> {
	public FriendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendModel());
	}
}
