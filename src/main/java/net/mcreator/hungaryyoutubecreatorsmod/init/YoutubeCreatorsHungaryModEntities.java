/*
 * Declares the mod's eighteen entity types and takes them through the game's setup in three steps.
 * Each field hands a prepared EntityType builder to REGISTRY. REGISTRY builds and registers the
 * type only after the entry class has attached it to the mod bus and the entity registry fires.
 * After registration, the common setup handler queues each entity class's static init, and the
 * attribute handler pairs each type with the attributes its class builds. The same eighteen names
 * also appear in the spawn eggs and in the renderer class, so adding or removing an entity means
 * changing each of those places.
 */
package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.mcreator.hungaryyoutubecreatorsmod.entity.DoggyAndiEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.GabeezunEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.GibbiEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.GrekkyEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.GyusziBoiEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.IDarkEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.JanosikGergoEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.KamillEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.KattosEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.KiisKalandjaiEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.KovixEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.PGTDaniEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.RedMonkeyEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.RolixRedstoneEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.RosszkommentmobEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.TesztaEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.UborcraftEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.ZsdavEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubeCreatorsHungaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtube_creators_hungary");
	/**
	 * Every entry shares one chain: velocity updates on, tracking range 64, update interval 3, a
	 * client factory from the entity's own constructors, and m_20699_(0.6f, 1.8f). TESZTA is the
	 * only entry that also calls m_20719_. The builder is created when the class loads but is only
	 * finished when the supplier in register runs.
	 */
	public static final RegistryObject<EntityType<TesztaEntity>> TESZTA = register("teszta",
			EntityType.Builder.<TesztaEntity>m_20704_(TesztaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TesztaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZsdavEntity>> ZSDAV = register("zsdav",
			EntityType.Builder.<ZsdavEntity>m_20704_(ZsdavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZsdavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JanosikGergoEntity>> JANOSIK_GERGO = register("janosik_gergo",
			EntityType.Builder.<JanosikGergoEntity>m_20704_(JanosikGergoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanosikGergoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PGTDaniEntity>> PGT_DANI = register("pgt_dani",
			EntityType.Builder.<PGTDaniEntity>m_20704_(PGTDaniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PGTDaniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoggyAndiEntity>> DOGGY_ANDI = register("doggy_andi",
			EntityType.Builder.<DoggyAndiEntity>m_20704_(DoggyAndiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoggyAndiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RolixRedstoneEntity>> ROLIX_REDSTONE = register("rolix_redstone",
			EntityType.Builder.<RolixRedstoneEntity>m_20704_(RolixRedstoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RolixRedstoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GABEEZUN uses the MONSTER category, as do I_DARK, KOVIX and UBORCRAFT; the other fourteen
	 * use CREATURE. The category decides which spawn cap a natural spawn counts against.
	 */
	public static final RegistryObject<EntityType<GabeezunEntity>> GABEEZUN = register("gabeezun",
			EntityType.Builder.<GabeezunEntity>m_20704_(GabeezunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GabeezunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IDarkEntity>> I_DARK = register("i_dark",
			EntityType.Builder.<IDarkEntity>m_20704_(IDarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IDarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KamillEntity>> KAMILL = register("kamill",
			EntityType.Builder.<KamillEntity>m_20704_(KamillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RosszkommentmobEntity>> ROSSZKOMMENTMOB = register("rosszkommentmob",
			EntityType.Builder.<RosszkommentmobEntity>m_20704_(RosszkommentmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RosszkommentmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiisKalandjaiEntity>> KIIS_KALANDJAI = register("kiis_kalandjai",
			EntityType.Builder.<KiisKalandjaiEntity>m_20704_(KiisKalandjaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiisKalandjaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMonkeyEntity>> RED_MONKEY = register("red_monkey",
			EntityType.Builder.<RedMonkeyEntity>m_20704_(RedMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KattosEntity>> KATTOS = register("kattos",
			EntityType.Builder.<KattosEntity>m_20704_(KattosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KattosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KovixEntity>> KOVIX = register("kovix",
			EntityType.Builder.<KovixEntity>m_20704_(KovixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KovixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GibbiEntity>> GIBBI = register("gibbi",
			EntityType.Builder.<GibbiEntity>m_20704_(GibbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GibbiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UborcraftEntity>> UBORCRAFT = register("uborcraft",
			EntityType.Builder.<UborcraftEntity>m_20704_(UborcraftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UborcraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GyusziBoiEntity>> GYUSZI_BOI = register("gyuszi_boi",
			EntityType.Builder.<GyusziBoiEntity>m_20704_(GyusziBoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyusziBoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrekkyEntity>> GREKKY = register("grekky",
			EntityType.Builder.<GrekkyEntity>m_20704_(GrekkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrekkyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, when the registry fires, not when the
	 * class loads. Each name may be registered once per DeferredRegister; a duplicate name is
	 * rejected.
	 * Passes registryname both as the registry path and to the builder's final call, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until the entity registry fires, so calling
		// get() on any field of this class before then throws; the handlers below and the renderer
		// class only call it from later events.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after all registries are filled. Forge may run
	 * common setup for several mods in parallel, so the handler does no work itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, one call after another in the
		// listed order, so the init calls run off the parallel setup threads.
		event.enqueueWork(() -> {
			// There is one init call per registered type, in field order; a new entity class needs
			// its call added here.
			TesztaEntity.init();
			ZsdavEntity.init();
			JanosikGergoEntity.init();
			PGTDaniEntity.init();
			DoggyAndiEntity.init();
			RolixRedstoneEntity.init();
			GabeezunEntity.init();
			IDarkEntity.init();
			KamillEntity.init();
			RosszkommentmobEntity.init();
			KiisKalandjaiEntity.init();
			RedMonkeyEntity.init();
			KattosEntity.init();
			KovixEntity.init();
			GibbiEntity.init();
			UborcraftEntity.init();
			GyusziBoiEntity.init();
			GrekkyEntity.init();
		});
	}

	/**
	 * Forge posts this event once the entity types exist, so each .get() below returns a filled
	 * type. put accepts only living entity types, so every entity class listed here must extend
	 * LivingEntity for this to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to hand the event a
		// finished supplier. A type registered above but left out of this list would have no
		// default attributes for its living entities.
		event.put(TESZTA.get(), TesztaEntity.createAttributes().m_22265_());
		event.put(ZSDAV.get(), ZsdavEntity.createAttributes().m_22265_());
		event.put(JANOSIK_GERGO.get(), JanosikGergoEntity.createAttributes().m_22265_());
		event.put(PGT_DANI.get(), PGTDaniEntity.createAttributes().m_22265_());
		event.put(DOGGY_ANDI.get(), DoggyAndiEntity.createAttributes().m_22265_());
		event.put(ROLIX_REDSTONE.get(), RolixRedstoneEntity.createAttributes().m_22265_());
		event.put(GABEEZUN.get(), GabeezunEntity.createAttributes().m_22265_());
		event.put(I_DARK.get(), IDarkEntity.createAttributes().m_22265_());
		event.put(KAMILL.get(), KamillEntity.createAttributes().m_22265_());
		event.put(ROSSZKOMMENTMOB.get(), RosszkommentmobEntity.createAttributes().m_22265_());
		event.put(KIIS_KALANDJAI.get(), KiisKalandjaiEntity.createAttributes().m_22265_());
		event.put(RED_MONKEY.get(), RedMonkeyEntity.createAttributes().m_22265_());
		event.put(KATTOS.get(), KattosEntity.createAttributes().m_22265_());
		event.put(KOVIX.get(), KovixEntity.createAttributes().m_22265_());
		event.put(GIBBI.get(), GibbiEntity.createAttributes().m_22265_());
		event.put(UBORCRAFT.get(), UborcraftEntity.createAttributes().m_22265_());
		event.put(GYUSZI_BOI.get(), GyusziBoiEntity.createAttributes().m_22265_());
		// GREKKY closes the list, which must stay in step with the fields and the init calls: one
		// put for each of the eighteen types.
		event.put(GREKKY.get(), GrekkyEntity.createAttributes().m_22265_());
	}
}
