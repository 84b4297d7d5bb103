/*
 * Renders RedMonkeyEntity as a humanoid, using one texture for every instance.
 */
package net.mcreator.hungaryyoutubecreatorsmod.client.renderer;

import net.mcreator.hungaryyoutubecreatorsmod.entity.RedMonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMonkeyRenderer extends HumanoidMobRenderer<RedMonkeyEntity, HumanoidModel<RedMonkeyEntity>> {
	public RedMonkeyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer that context.m_174023_ returns for
		// ModelLayers.f_171162_; 0.5f is the base renderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so this path never varies per instance.
	 */
	@Override
	public ResourceLocation m_5478_(RedMonkeyEntity entity) {
		return new ResourceLocation("youtube_creators_hungary:textures/entities/red_monkey.png");
	}
}
