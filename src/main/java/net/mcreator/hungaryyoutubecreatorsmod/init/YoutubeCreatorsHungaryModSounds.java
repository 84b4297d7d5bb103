/*
 * Holds the mod's sound events in a Forge deferred register, which creates them only once the
 * register is attached to the mod event bus.
 */
package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeCreatorsHungaryModSounds {
	/**
	 * Every entry shares the namespace "youtube_creators_hungary", so an id becomes, for example,
	 * youtube_creators_hungary:hangok1.ogg.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youtube_creators_hungary");
	/**
	 * The supplier runs lazily at registration. Both the registry name and the ResourceLocation
	 * path keep ".ogg" as part of the id.
	 */
	public static final RegistryObject<SoundEvent> HANGOK1_OGG = REGISTRY.register("hangok1.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("youtube_creators_hungary", "hangok1.ogg")));
	/**
	 * Same pattern; calling get() before registration finishes fails.
	 */
	public static final RegistryObject<SoundEvent> HANG2_OGG = REGISTRY.register("hang2.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("youtube_creators_hungary", "hang2.ogg")));
}
