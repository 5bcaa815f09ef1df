// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(ResourceLocation tag) { return Blocks.TAGS.getOrDefault(tag, Set.of()).contains(m_60734_); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
}
