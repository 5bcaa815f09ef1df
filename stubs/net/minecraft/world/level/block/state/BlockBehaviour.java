// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
