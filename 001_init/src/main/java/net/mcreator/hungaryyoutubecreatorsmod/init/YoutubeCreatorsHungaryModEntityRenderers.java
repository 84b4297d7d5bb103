package net.mcreator.hungaryyoutubecreatorsmod.init;

import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.DoggyAndiRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.JanosikGergoRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.PGTDaniRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.RolixRedstoneRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.TesztaRenderer;
import net.mcreator.hungaryyoutubecreatorsmod.client.renderer.ZsdavRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubeCreatorsHungaryModEntityRenderers {
	/**
	 * Every entity type in YoutubeCreatorsHungaryModEntities needs a renderer registered here to
	 * be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.TESZTA.get(), TesztaRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.ZSDAV.get(), ZsdavRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.JANOSIK_GERGO.get(), JanosikGergoRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.PGT_DANI.get(), PGTDaniRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.DOGGY_ANDI.get(), DoggyAndiRenderer::new);
		event.registerEntityRenderer(YoutubeCreatorsHungaryModEntities.ROLIX_REDSTONE.get(), RolixRedstoneRenderer::new);
	}
}
