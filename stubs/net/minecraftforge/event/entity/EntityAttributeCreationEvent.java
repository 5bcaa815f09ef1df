// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Discards the attributes here.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {}
}
