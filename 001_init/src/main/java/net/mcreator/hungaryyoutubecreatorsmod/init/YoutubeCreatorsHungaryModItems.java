package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.mcreator.hungaryyoutubecreatorsmod.item.TesztaitemItem;
import net.mcreator.hungaryyoutubecreatorsmod.item.YoutubedimensionItem;
import net.mcreator.hungaryyoutubecreatorsmod.item.YoutubelogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shares the mod namespace with the block and entity registers. Item ids must be unique within it.
 */
public class YoutubeCreatorsHungaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtube_creators_hungary");
	/**
	 * Spawn egg colours are signed ARGB ints, background first and then highlight. For example,
	 * -13369549 is 0xFF33FF33. The entity RegistryObject is passed unresolved, so the item can be
	 * built before the type is looked up.
	 */
	public static final RegistryObject<Item> TESZTA_SPAWN_EGG = REGISTRY.register("teszta_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.TESZTA, -13369549, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ZSDAV_SPAWN_EGG = REGISTRY.register("zsdav_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.ZSDAV, -13312, -154, new Item.Properties()));
	public static final RegistryObject<Item> JANOSIK_GERGO_SPAWN_EGG = REGISTRY.register("janosik_gergo_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.JANOSIK_GERGO, -16776961, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PGT_DANI_SPAWN_EGG = REGISTRY.register("pgt_dani_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.PGT_DANI, -16776961, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DOGGY_ANDI_SPAWN_EGG = REGISTRY.register("doggy_andi_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.DOGGY_ANDI, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> YOUTUBE = block(YoutubeCreatorsHungaryModBlocks.YOUTUBE);
	public static final RegistryObject<Item> YOUTUBEDIMENSION = REGISTRY.register("youtubedimension", () -> new YoutubedimensionItem());
	public static final RegistryObject<Item> ROLIX_REDSTONE_SPAWN_EGG = REGISTRY.register("rolix_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.ROLIX_REDSTONE, -5685752, -16773339, new Item.Properties()));
	public static final RegistryObject<Item> YOUTUBELOGO = REGISTRY.register("youtubelogo", () -> new YoutubelogoItem());
	public static final RegistryObject<Item> TESZTAITEM = REGISTRY.register("tesztaitem", () -> new TesztaitemItem());

	/**
	 * Registers a BlockItem under the block's own path, so the block "youtube" gets an item
	 * "youtube". block.get() runs inside the supplier, after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
