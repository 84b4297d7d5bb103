// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** The cherry log, minecraft:cherry_log once the host has bootstrapped the game. */
	public static final Block f_271334_ = new Block(BlockBehaviour.Properties.m_284310_());
}
