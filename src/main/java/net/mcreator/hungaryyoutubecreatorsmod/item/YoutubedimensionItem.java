/*
 * Extends Item with no behaviour of its own, built from fresh default properties.
 */
package net.mcreator.hungaryyoutubecreatorsmod.item;

import net.minecraft.world.item.Item;

public class YoutubedimensionItem extends Item {
	public YoutubedimensionItem() {
		super(new Item.Properties());
	}
}
