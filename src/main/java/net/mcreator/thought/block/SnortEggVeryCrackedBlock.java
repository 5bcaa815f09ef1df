/*
 * A block built from BlockBehaviour.Properties.m_284310_() with no overrides, so all behaviour is
 * Block's.
 */
package net.mcreator.thought.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnortEggVeryCrackedBlock extends Block {
	public SnortEggVeryCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
