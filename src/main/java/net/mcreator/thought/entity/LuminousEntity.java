package net.mcreator.thought.entity;

import net.mcreator.thought.init.ThoughtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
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
}
