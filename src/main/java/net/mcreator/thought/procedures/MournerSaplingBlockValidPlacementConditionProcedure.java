/*
 * Allows placing the mourner sapling only where the block position can see the sky and the block
 * directly below is in the minecraft:dirt tag.
 */
package net.mcreator.thought.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MournerSaplingBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to a block position, so y = 64.7 checks the sky at y 64 and the
		// dirt tag at y 63.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))) {
			return true;
		}
		return false;
	}
}
