package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.mcreator.hungaryyoutubecreatorsmod.entity.DoggyAndiEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.JanosikGergoEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.PGTDaniEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.RolixRedstoneEntity;
import net.mcreator.hungaryyoutubecreatorsmod.entity.TesztaEntity;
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

/**
 * Listens on the mod bus, where the setup and attribute events fire. Both handlers run once during
 * loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubeCreatorsHungaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtube_creators_hungary");
	/**
	 * Each builder is created when the class loads but only finished inside the supplier, when
	 * Forge fills the entity registry. All six types share tracking range 64, update interval 3
	 * and the same size arguments.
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
	 * Passes registryname both as the registry path and to the builder's final call, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel setup. That keeps
		// them from running at the same time as other mods' setup.
		event.enqueueWork(() -> {
			TesztaEntity.init();
			ZsdavEntity.init();
			JanosikGergoEntity.init();
			PGTDaniEntity.init();
			DoggyAndiEntity.init();
			RolixRedstoneEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here. get() is valid because this event fires
	 * after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESZTA.get(), TesztaEntity.createAttributes().m_22265_());
		event.put(ZSDAV.get(), ZsdavEntity.createAttributes().m_22265_());
		event.put(JANOSIK_GERGO.get(), JanosikGergoEntity.createAttributes().m_22265_());
		event.put(PGT_DANI.get(), PGTDaniEntity.createAttributes().m_22265_());
		event.put(DOGGY_ANDI.get(), DoggyAndiEntity.createAttributes().m_22265_());
		event.put(ROLIX_REDSTONE.get(), RolixRedstoneEntity.createAttributes().m_22265_());
	}
}
