/*
 * A plain block built from BlockBehaviour.Properties.m_284310_ with no overrides.
 */
package net.mcreator.hungaryyoutubecreatorsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoutubeBlock extends Block {
	public YoutubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
