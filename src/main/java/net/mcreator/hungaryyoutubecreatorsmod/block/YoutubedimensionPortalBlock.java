package net.mcreator.hungaryyoutubecreatorsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoutubedimensionPortalBlock extends Block {
	// No collision: a portal is walked into.
	public YoutubedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
