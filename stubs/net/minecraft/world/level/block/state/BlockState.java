// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) { return Blocks.TAGS.getOrDefault(tag, Set.of()).contains(m_60734_); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
}
