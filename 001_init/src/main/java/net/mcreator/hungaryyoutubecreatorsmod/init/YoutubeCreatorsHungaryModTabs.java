package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeCreatorsHungaryModTabs {
	/**
	 * Entries in each tab appear in the order they are accepted below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtube_creators_hungary");
	/**
	 * The title key must exist in the lang files. The icon supplier defers the block lookup until
	 * registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBECREATORSMOD = REGISTRY.register("youtubecreatorsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtube_creators_hungary.youtubecreatorsmod")).m_257737_(() -> new ItemStack(YoutubeCreatorsHungaryModBlocks.YOUTUBE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.TESZTA_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.ZSDAV_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.JANOSIK_GERGO_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.PGT_DANI_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.DOGGY_ANDI_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModBlocks.YOUTUBE.get().m_5456_());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.YOUTUBEDIMENSION.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.ROLIX_REDSTONE_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.YOUTUBELOGO.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.TESZTAITEM.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore places this tab after YOUTUBECREATORSMOD in the creative menu. The logo and
	 * teszta item are listed in both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> FURADOLGOK = REGISTRY.register("furadolgok",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtube_creators_hungary.furadolgok")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YoutubeCreatorsHungaryModItems.YOUTUBELOGO.get());
				tabData.m_246326_(YoutubeCreatorsHungaryModItems.TESZTAITEM.get());
			}).withTabsBefore(YoutubeCreatorsHungaryModTabs.YOUTUBECREATORSMOD.getId()).m_257652_());
}
