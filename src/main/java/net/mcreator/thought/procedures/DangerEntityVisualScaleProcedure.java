/*
 * Returns the render scale: 0.5 for a baby living entity, 1 for any other entity, and 0 for null.
 */
package net.mcreator.thought.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerEntityVisualScaleProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_6162_())) {
			return 0.5;
		}
		return 1;
	}
}
