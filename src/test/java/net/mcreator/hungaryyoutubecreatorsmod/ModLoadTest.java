/*
 * Checks what one load of the mod left in the shared registries and static tables: entry counts,
 * the block and item pairing, spawn eggs and their mobs, entity type sizes, spawn placements,
 * renderers and skins, sounds and creative tabs. load() runs once in loadMod before any test, and
 * every test reads the state it left, so the tests share that state. Helpers such as mine,
 * texture, found, soundFile and title come in through the static import.
 */
package net.mcreator.hungaryyoutubecreatorsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.Launcher.*;

import java.util.List;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModBlocks;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModItems;
import net.mcreator.hungaryyoutubecreatorsmod.init.YoutubeCreatorsHungaryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as Forge would, and checks what it put into the game. */
class ModLoadTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void fillsEveryRegisterUnderTheModId() {
		// The counts are compared in the order blocks, items, entity types, sound events, tabs,
		// giving 2, 22, 18, 2 and 2.
		assertEquals(List.of(2, 22, 18, 2, 2), List.of(mine(BLOCKS).size(), mine(ITEMS).size(), mine(ENTITY_TYPES).size(), mine(SOUND_EVENTS).size(), mine(TABS).size()));
	}

	@Test
	void youtubeItemPlacesTheYoutubeBlock() {
		// The cast throws ClassCastException if this item is not a BlockItem. The two asserts
		// check the pairing both ways: item to block through getBlock, and block to item through
		// m_5456_.
		BlockItem item = (BlockItem) YoutubeCreatorsHungaryModItems.YOUTUBE.get();
		assertEquals(YoutubeCreatorsHungaryModBlocks.YOUTUBE.get(), item.getBlock());
		assertEquals(item, YoutubeCreatorsHungaryModBlocks.YOUTUBE.get().m_5456_());
	}

	@Test
	void eachEggSpawnsItsOwnMobWithItsAttributes() {
		// Items that are not eggs are skipped. Each egg gets a fresh Level, so entities.get(0) is
		// the mob that this egg has just spawned.
		mine(ITEMS).forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem egg))
				return;
			Level level = new Level();
			egg.useOn(level, new BlockPos(0, 64, 0));
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			String type = ENTITY_TYPES.getKey(mob.getType()).path();
			// For an egg registered as teszta_spawn_egg, the mob's type must be teszta and its
			// class must lowercase to tesztaentity, as TesztaEntity does. Underscores in the type
			// name are dropped for the class name.
			assertEquals(id.path(), type + "_spawn_egg");
			assertEquals(type.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// The MONSTER category must go together with subclassing Monster and with the
			// attack_damage attribute, which the Monster attribute builder adds; a creature has
			// neither. Health is read from max_health when the mob is built, so the 20 holds only
			// where that attribute is 20.
			boolean monster = mob.getType().category == MobCategory.MONSTER;
			assertEquals(monster, mob instanceof Monster, type);
			assertEquals(monster, mob.getAttributes().hasAttribute("generic.attack_damage"), type);
			assertEquals(20f, mob.getHealth());
		});
	}

	@Test
	void onlyTesztaIsFireImmuneAndAllAreHumanSized() {
		mine(ENTITY_TYPES).forEach((id, type) -> {
			// Fire immunity must be true for the type whose path is teszta and false for every
			// other type, and every type must be 0.6 wide by 1.8 tall.
			assertEquals(id.path().equals("teszta"), type.fireImmune, id.path());
			assertEquals(List.of(0.6f, 1.8f), List.of(type.width, type.height));
		});
	}

	@Test
	void commonSetupPlacesEachTypeOnTheGround() {
		mine(ENTITY_TYPES).values().forEach(type -> {
			// A type that common setup never placed gives null data here, so the test fails with
			// NullPointerException rather than with an assertion.
			SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(data.placement(), data.heightmap()));
		});
	}

	@Test
	void eachTypeHasItsRendererAndSkin() {
		mine(ENTITY_TYPES).forEach((id, type) -> {
			// For a type with id ns:teszta, the skin must be ns:textures/entities/teszta.png and
			// must be found. The renderer's class name must be the entity's class name with Entity
			// replaced by Renderer, for example TesztaEntity and TesztaRenderer.
			ResourceLocation texture = texture(type);
			assertEquals(new ResourceLocation(id.namespace(), "textures/entities/" + id.path() + ".png"), texture);
			assertTrue(found(texture), texture.toString());
			assertEquals(type.create(new Level()).getClass().getSimpleName().replace("Entity", "Renderer"), RENDERERS.get(type).getClass().getSimpleName());
		});
	}

	@Test
	void bothSoundsResolveToTheirFiles() throws Exception {
		// Keys must come back in registration order, hangok1.ogg before hang2.ogg, because the
		// registry keeps insertion order. The .ogg ending is part of each id path.
		assertEquals(List.of("hangok1.ogg", "hang2.ogg"), mine(SOUND_EVENTS).keySet().stream().map(ResourceLocation::path).toList());
		for (var sound : mine(SOUND_EVENTS).entrySet()) {
			// Each sound event's location must equal the id it is registered under.
			assertEquals(sound.getKey(), sound.getValue().location());
			assertTrue(found(soundFile(sound.getValue())), sound.getKey().toString());
		}
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
		// The second tab must sit after the main tab and show only the logo item and then the
		// teszta item, in that order. Titles are compared through the imported title helper.
		CreativeModeTab main = YoutubeCreatorsHungaryModTabs.YOUTUBECREATORSMOD.get();
		// the main tab lists every item in the order the items are registered
		assertEquals(List.copyOf(mine(ITEMS).values()), main.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(main.hasSearchBar);
		assertEquals("Youtube Creators Mod", title(main));
		CreativeModeTab odd = YoutubeCreatorsHungaryModTabs.FURADOLGOK.get();
		assertEquals(List.of(YoutubeCreatorsHungaryModTabs.YOUTUBECREATORSMOD.getId()), odd.tabsBefore);
		assertEquals(List.of(YoutubeCreatorsHungaryModItems.YOUTUBELOGO.get(), YoutubeCreatorsHungaryModItems.TESZTAITEM.get()), odd.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("Fura Dolgok", title(odd));
	}
}
