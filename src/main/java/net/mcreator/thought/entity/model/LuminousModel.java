/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LuminousEntity under
 * the thought namespace. On each animation pass it also rotates the model's Body bone by the
 * entity's head pitch and yaw.
 */
package net.mcreator.thought.entity.model;

import net.mcreator.thought.entity.LuminousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LuminousModel extends GeoModel<LuminousEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminousEntity entity) {
		return new ResourceLocation("thought", "animations/luminous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminousEntity entity) {
		return new ResourceLocation("thought", "geo/luminous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminousEntity entity) {
		// The texture is chosen per entity, so a getTexture() value of "luminous" resolves to
		// thought:textures/entities/luminous.png.
		return new ResourceLocation("thought", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LuminousEntity animatable, long instanceId, AnimationState animationState) {
		// The Body bone, held in head, takes the look rotation, and a model lacking that bone
		// skips the rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees while bones take radians, so a pitch of 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
