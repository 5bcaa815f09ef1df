// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
}
