/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class TepelItem extends Item {
	public TepelItem() {
		super(new Item.Properties());
	}
}
