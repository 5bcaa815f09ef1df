// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
}
