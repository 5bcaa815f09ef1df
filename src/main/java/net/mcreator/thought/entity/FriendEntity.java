/*
 * A tameable entity animated by GeckoLib. It extends TamableAnimal rather than
 * AnimatedMonsterEntity, so it keeps its own copy of the synced animation slot and texture name.
 * After each base tick it runs FriendOnEntityTickUpdateProcedure.
 */
package net.mcreator.thought.entity;

import net.mcreator.thought.init.ThoughtModEntities;
import net.mcreator.thought.procedures.FriendOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FriendEntity extends TamableAnimal implements GeoEntity {
	/**
	 * This key is separate from AnimatedMonsterEntity.ANIMATION and is registered against
	 * FriendEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FriendEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public FriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoughtModEntities.FRIEND.get(), world);
	}

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot starts as "undefined", as in the Monster subtypes; super runs first so the
		// animal's own entries are defined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "friend";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super so the procedure sees this tick's base updates; it receives the
		// entity's own level and the entity.
		FriendOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's base attribute builder, not Monster's as the other four entities do.
		return Mob.m_21552_();
	}
}
