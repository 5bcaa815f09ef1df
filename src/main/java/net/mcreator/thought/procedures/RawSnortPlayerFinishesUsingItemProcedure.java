/*
 * When a living entity finishes using this item, the server side gives it two mob effects, each
 * for 600 ticks at amplifier 0 (level I). The second is the same effect the cooked version gives
 * at level II.
 */
package net.mcreator.thought.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawSnortPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, true));
		}
		// This check is the same as the first one, so both effects are applied only on the server,
		// and a null entity returns before either.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true));
		}
	}
}
