/*
 * Returns true only when the entity is a mob whose current target is a player holding a mourning
 * bloom in inventory; null, non-mobs and untargeted mobs give false.
 */
package net.mcreator.thought.procedures;

import net.mcreator.thought.init.ThoughtModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LuminousAngerConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(ThoughtModBlocks.MOURNING_BLOOM.get())))) {
			return true;
		}
		return false;
	}
}
