/*
 * Holds what Danger, Luminous, Mourner and Snort share. That is a synced string naming the current
 * animation, read through getSyncedAnimation and written through setAnimation. Each subclass
 * supplies a texture name, which models such as DangerModel turn into a file path. The slot is
 * defined in m_8097_, which the entity constructor runs, so it exists before any get or set.
 */
package net.mcreator.thought.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * The synced animation shared by the four Monster-based entities.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * The key is static, so all four subtypes share this one key, registered against the base
	 * class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot reads "undefined" until setAnimation runs. super goes first so that Monster's
		// own entries are defined too.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public abstract String getTexture();

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
