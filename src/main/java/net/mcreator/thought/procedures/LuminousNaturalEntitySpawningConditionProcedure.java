/*
 * Allows a luminous natural spawn only when at least one player in the level carries a mourning
 * bloom in inventory, however far they are from the spawn spot.
 */
package net.mcreator.thought.procedures;

import java.util.ArrayList;

import net.mcreator.thought.init.ThoughtModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuminousNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean canLuminousSpawn = false;
		// The player list is copied before the loop. The loop does not stop at the first match, so
		// every player is checked, and with no players the result is false.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ThoughtModBlocks.MOURNING_BLOOM.get())))) {
				canLuminousSpawn = true;
			}
		}
		if (canLuminousSpawn) {
			return true;
		}
		return false;
	}
}
