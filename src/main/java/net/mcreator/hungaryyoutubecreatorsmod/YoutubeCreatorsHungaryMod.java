package net.mcreator.hungaryyoutubecreatorsmod;

import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModBlocks;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModEntities;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModItems;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModSounds;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader. Each register only collects suppliers until it
 * is handed the mod event bus here, which then fills it.
 */
@Mod("youtube_creators_hungary")
public class YoutubeCreatorsHungaryMod {
	public YoutubeCreatorsHungaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubeCreatorsHungaryModSounds.REGISTRY.register(bus);
		YoutubeCreatorsHungaryModBlocks.REGISTRY.register(bus);
		YoutubeCreatorsHungaryModItems.REGISTRY.register(bus);
		YoutubeCreatorsHungaryModEntities.REGISTRY.register(bus);
		YoutubeCreatorsHungaryModTabs.REGISTRY.register(bus);
	}
}
