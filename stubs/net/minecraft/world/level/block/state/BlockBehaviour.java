// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
public abstract class BlockBehaviour {
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
