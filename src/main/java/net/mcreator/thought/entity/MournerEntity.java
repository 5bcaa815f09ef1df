/*
 * A Monster subtype whose only addition is the texture name "mourner". The network-spawn
 * constructor ignores the packet and builds the entity from the registered MOURNER type.
 */
package net.mcreator.thought.entity;

import net.mcreator.thought.init.ThoughtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MournerEntity extends AnimatedMonsterEntity {
	public MournerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoughtModEntities.MOURNER.get(), world);
	}

	public MournerEntity(EntityType<MournerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mourner";
	}
}
