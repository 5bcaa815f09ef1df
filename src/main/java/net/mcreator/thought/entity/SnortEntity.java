/*
 * A Monster subtype whose only addition is the texture name "snort". The network-spawn constructor
 * ignores the packet and builds the entity from the registered SNORT type.
 */
package net.mcreator.thought.entity;

import net.mcreator.thought.init.ThoughtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnortEntity extends AnimatedMonsterEntity {
	public SnortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoughtModEntities.SNORT.get(), world);
	}

	public SnortEntity(EntityType<SnortEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "snort";
	}
}
