/*
 * Tells the client how to draw each of the eighteen entity types declared in
 * YoutubeCreatorsHungaryModEntities, pairing each type with the renderer class of the same name.
 * The single handler reads every entity RegistryObject, so it relies on Forge posting
 * RegisterRenderers after entity registration. The renderer constructors are passed as factories;
 * the game calls them later with a renderer context, not while this method runs.
 */
package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.DoggyAndiRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.GabeezunRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.GibbiRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.GrekkyRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.GyusziBoiRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.IDarkRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.JanosikGergoRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.KamillRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.KattosRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.KiisKalandjaiRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.KovixRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.PGTDaniRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.RedMonkeyRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.RolixRedstoneRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.RosszkommentmobRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.TesztaRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.UborcraftRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.ZsdavRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes and this event do not exist.
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubeCreatorsHungaryModEntityRenderers {
	/**
	 * Called on the client mod bus; a type with no line here gets no renderer from this mod.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a mapping from entity type to factory, so the order of the lines has no
		// effect. What matters is that every type gets one renderer and that each renderer's
		// generic type matches its entity class.
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.TESZTA.get(), TesztaRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.ZSDAV.get(), ZsdavRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.JANOSIK_GERGO.get(), JanosikGergoRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.PGT_DANI.get(), PGTDaniRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.DOGGY_ANDI.get(), DoggyAndiRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.ROLIX_REDSTONE.get(), RolixRedstoneRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.GABEEZUN.get(), GabeezunRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.I_DARK.get(), IDarkRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.KAMILL.get(), KamillRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.ROSSZKOMMENTMOB.get(), RosszkommentmobRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.KIIS_KALANDJAI.get(), KiisKalandjaiRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.RED_MONKEY.get(), RedMonkeyRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.KATTOS.get(), KattosRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.KOVIX.get(), KovixRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.GIBBI.get(), GibbiRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.UBORCRAFT.get(), UborcraftRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.GYUSZI_BOI.get(), GyusziBoiRenderer::new);
		// Adding an entity means adding a line here, plus a field, an init call and an attribute
		// put in YoutubeCreatorsHungaryModEntities, and a spawn egg in the items class.
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.GREKKY.get(), GrekkyRenderer::new);
	}
}
