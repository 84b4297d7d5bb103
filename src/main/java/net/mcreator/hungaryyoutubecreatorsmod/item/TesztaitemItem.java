/*
 * Extends Item with no behaviour of its own, built from fresh default properties.
 */
package net.mcreator.hungaryyoutubecreatorsmod.item;

import net.minecraft.world.item.Item;

public class TesztaitemItem extends Item {
	public TesztaitemItem() {
		super(new Item.Properties());
	}
}
