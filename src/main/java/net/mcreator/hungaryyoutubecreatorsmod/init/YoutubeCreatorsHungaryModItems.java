/*
 * Lists every item of the mod as a supplier in REGISTRY: eighteen spawn eggs, one for each entity
 * type, the block item for YOUTUBE, and three other items. Spawn eggs take an entity
 * RegistryObject, and the block item reads its block only inside its supplier. So nothing here
 * needs the entity or block registries to be filled when the class loads. The creative tabs class
 * later adds these same RegistryObjects to its tabs with get(), which works only after this
 * register has fired.
 */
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
 * Holds every item of the mod. REGISTRY only collects suppliers, so each item is built only when
 * the registry fires after REGISTRY is attached to an event bus.
 * Shares the mod namespace with the block and entity registers. Item ids must be unique within it.
 */
public class YoutubeCreatorsHungaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtube_creators_hungary");
	/**
	 * The entity is passed as its RegistryObject, so the type is looked up lazily and not when the
	 * egg is built. The ints are background and spot colours as signed ARGB, e.g. -16777216 is
	 * 0xFF000000, opaque black.
	 * Spawn egg colours are signed ARGB ints, background first and then highlight. For example,
	 * -13369549 is 0xFF33FF33.
	 */
	public static final RegistryObject<Item> TESZTA_SPAWN_EGG = REGISTRY.register("teszta_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.TESZTA, -13369549, -16751104, new Item.Properties()));
	/**
	 * -13312 is 0xFFFFCC00 and -154 is 0xFFFFFF66; the low three bytes are red, green and blue,
	 * here FF CC 00 and FF FF 66.
	 */
	public static final RegistryObject<Item> ZSDAV_SPAWN_EGG = REGISTRY.register("zsdav_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.ZSDAV, -13312, -154, new Item.Properties()));
	public static final RegistryObject<Item> JANOSIK_GERGO_SPAWN_EGG = REGISTRY.register("janosik_gergo_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.JANOSIK_GERGO, -16776961, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PGT_DANI_SPAWN_EGG = REGISTRY.register("pgt_dani_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.PGT_DANI, -16776961, -6710785, new Item.Properties()));
	/**
	 * -52429 is 0xFFFF3333. The KATTOS egg reuses the same background, since eggs need not differ
	 * in colour.
	 */
	public static final RegistryObject<Item> DOGGY_ANDI_SPAWN_EGG = REGISTRY.register("doggy_andi_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.DOGGY_ANDI, -52429, -39322, new Item.Properties()));
	/**
	 * Goes through block(), so the item takes the same path as the block it places and shares the
	 * youtube_creators_hungary namespace with it.
	 */
	public static final RegistryObject<Item> YOUTUBE = block(YoutubeCreatorsHungaryModBlocks.YOUTUBE);
	public static final RegistryObject<Item> YOUTUBEDIMENSION = REGISTRY.register("youtubedimension", () -> new YoutubedimensionItem());
	public static final RegistryObject<Item> ROLIX_REDSTONE_SPAWN_EGG = REGISTRY.register("rolix_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.ROLIX_REDSTONE, -5685752, -16773339, new Item.Properties()));
	public static final RegistryObject<Item> GABEEZUN_SPAWN_EGG = REGISTRY.register("gabeezun_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.GABEEZUN, -26368, -13421773, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, with all bits set, which gives white spots on the black -16777216
	 * background.
	 */
	public static final RegistryObject<Item> I_DARK_SPAWN_EGG = REGISTRY.register("i_dark_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.I_DARK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAMILL_SPAWN_EGG = REGISTRY.register("kamill_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.KAMILL, -3394816, -16777216, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, red spots on a white background of -1.
	 */
	public static final RegistryObject<Item> ROSSZKOMMENTMOB_SPAWN_EGG = REGISTRY.register("rosszkommentmob_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.ROSSZKOMMENTMOB, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KIIS_KALANDJAI_SPAWN_EGG = REGISTRY.register("kiis_kalandjai_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.KIIS_KALANDJAI, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RED_MONKEY_SPAWN_EGG = REGISTRY.register("red_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.RED_MONKEY, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KATTOS_SPAWN_EGG = REGISTRY.register("kattos_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.KATTOS, -52429, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KOVIX_SPAWN_EGG = REGISTRY.register("kovix_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.KOVIX, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GIBBI_SPAWN_EGG = REGISTRY.register("gibbi_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.GIBBI, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UBORCRAFT_SPAWN_EGG = REGISTRY.register("uborcraft_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.UBORCRAFT, -13382656, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> GYUSZI_BOI_SPAWN_EGG = REGISTRY.register("gyuszi_boi_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.GYUSZI_BOI, -26368, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GREKKY_SPAWN_EGG = REGISTRY.register("grekky_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeCreatorsHungaryModEntities.GREKKY, -13408768, -16777216, new Item.Properties()));
	/**
	 * YOUTUBELOGO and TESZTAITEM are the only items that also appear in the second creative tab,
	 * FURADOLGOK.
	 */
	public static final RegistryObject<Item> YOUTUBELOGO = REGISTRY.register("youtubelogo", () -> new YoutubelogoItem());
	public static final RegistryObject<Item> TESZTAITEM = REGISTRY.register("tesztaitem", () -> new TesztaitemItem());

	/**
	 * Reads only the block's id now, from the RegistryObject, which holds its name even before the
	 * block registry fires; the block itself is fetched later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block must exist first, and the game
		// fills blocks before items. The block's id path is reused as the item's name, so block
		// and item share one id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
