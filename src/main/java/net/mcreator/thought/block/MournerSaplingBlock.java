/*
 * A block built from the same properties call as the mod's other blocks. Its one override hands a
 * placement check to MournerSaplingBlockValidPlacementConditionProcedure, passing the level and
 * the x, y and z of the position.
 */
package net.mcreator.thought.block;

import net.mcreator.thought.procedures.MournerSaplingBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MournerSaplingBlock extends Block {
	public MournerSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure only accepts a LevelAccessor, so any other LevelReader gets Block's own
		// answer instead.
		if (worldIn instanceof LevelAccessor world)
			return MournerSaplingBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
