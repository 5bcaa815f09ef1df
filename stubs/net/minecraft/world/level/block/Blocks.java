// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50493_ = new Block(Properties.m_284310_()), f_50069_ = new Block(Properties.m_284310_());
	/**
	 * Only the dirt tag exists, holding just f_50493_.
	 */
	public static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(BlockTags.create(new ResourceLocation("dirt")), Set.of(f_50493_));
}
