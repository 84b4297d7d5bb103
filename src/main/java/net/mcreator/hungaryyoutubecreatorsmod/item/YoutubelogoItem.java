/*
 * Extends Item with no behaviour of its own, built from fresh default properties.
 */
package net.mcreator.hungaryyoutubecreatorsmod.item;

import net.minecraft.world.item.Item;

public class YoutubelogoItem extends Item {
	public YoutubelogoItem() {
		super(new Item.Properties());
	}
}
