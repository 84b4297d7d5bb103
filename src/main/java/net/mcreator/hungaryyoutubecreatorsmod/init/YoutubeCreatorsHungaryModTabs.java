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
	 * The namespace matches the items and blocks registers, so the tab id and its title key share
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtube_creators_hungary");
	/**
	 * The title key must exist in the lang files. The icon supplier defers the block lookup until
	 * registration has run.
	 * Built lazily. The .get() calls in the content lambda run only when the tab contents are
	 * generated, after items are registered, so they cannot meet an empty RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBECREATORSMOD = REGISTRY.register("youtubecreatorsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtube_creators_hungary.youtubecreatorsmod"))
					.m_257737_(() -> new ItemStack(YoutubeCreatorsHungaryModBlocks.YOUTUBE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in this order. A new item shows here only if
						// it is added to this list.
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.TESZTA_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.ZSDAV_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.JANOSIK_GERGO_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.PGT_DANI_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.DOGGY_ANDI_SPAWN_EGG.get());
						// Goes through the block rather than the YOUTUBE item field, so the block
						// must already have its item registered under the same path.
						tabData.m_246326_(YoutubeCreatorsHungaryModBlocks.YOUTUBE.get().m_5456_());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.YOUTUBEDIMENSION.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.ROLIX_REDSTONE_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.GABEEZUN_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.I_DARK_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.KAMILL_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.ROSSZKOMMENTMOB_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.KIIS_KALANDJAI_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.RED_MONKEY_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.KATTOS_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.KOVIX_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.GIBBI_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.UBORCRAFT_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.GYUSZI_BOI_SPAWN_EGG.get());
						tabData.m_246326_(YoutubeCreatorsHungaryModItems.GREKKY_SPAWN_EGG.get());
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
