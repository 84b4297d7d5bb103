/*
 * Registers two blocks with Forge through a deferred register, whose suppliers build each block
 * lazily when block registration runs.
 */
package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.mcreator.hungaryyoutubecreatorsmod.block.YoutubeBlock;
import net.mcreator.hungaryyoutubecreatorsmod.block.YoutubedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeCreatorsHungaryModBlocks {
	/**
	 * The namespace prefixes each ID, giving for example youtube_creators_hungary:youtube.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtube_creators_hungary");
	/**
	 * The holder can be resolved with get() only after registration.
	 */
	public static final RegistryObject<Block> YOUTUBE = REGISTRY.register("youtube", () -> new YoutubeBlock());
	public static final RegistryObject<Block> YOUTUBEDIMENSION_PORTAL = REGISTRY.register("youtubedimension_portal", () -> new YoutubedimensionPortalBlock());
}
