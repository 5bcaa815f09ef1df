/*
 * A block built from BlockBehaviour.Properties.m_284310_() that overrides nothing in Block.
 */
package net.mcreator.thought.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FriendsBellBlock extends Block {
	public FriendsBellBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
