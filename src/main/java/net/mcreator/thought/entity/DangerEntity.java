/*
 * A Monster subtype whose only addition is the texture name "danger". The network-spawn
 * constructor ignores the packet and builds the entity from the registered DANGER type.
 */
package net.mcreator.thought.entity;

import net.mcreator.thought.init.ThoughtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DangerEntity extends AnimatedMonsterEntity {
	public DangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoughtModEntities.DANGER.get(), world);
	}

	public DangerEntity(EntityType<DangerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "danger";
	}
}
