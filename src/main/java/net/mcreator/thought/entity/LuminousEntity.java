/*
 * A Monster subtype that goes after players. One goal picks the nearest player as target, and a
 * melee goal attacks only while LuminousAngerConditionProcedure agrees. The static init registers
 * a ground spawn rule decided by LuminousNaturalEntitySpawningConditionProcedure; init calls get()
 * on LUMINOUS, so it must run after registration.
 */
package net.mcreator.thought.entity;

import net.mcreator.thought.init.ThoughtModEntities;
import net.mcreator.thought.procedures.LuminousAngerConditionProcedure;
import net.mcreator.thought.procedures.LuminousNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LuminousEntity extends AnimatedMonsterEntity {
	public LuminousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoughtModEntities.LUMINOUS.get(), world);
	}

	public LuminousEntity(EntityType<LuminousEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "luminous";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Both conditions must hold, so having a target is not enough. The test expects
				// false with no target or with an empty-handed player, and true once that player
				// carries a MOURNING_BLOOM.
				return super.m_8036_() && LuminousAngerConditionProcedure.execute(LuminousEntity.this);
			}
		});
	}

	public static void init() {
		// Type, reason, position and random are ignored, so the answer is the same for every spot
		// in a given level.
		SpawnPlacements.m_21754_(ThoughtModEntities.LUMINOUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> LuminousNaturalEntitySpawningConditionProcedure.execute(world));
	}
}
