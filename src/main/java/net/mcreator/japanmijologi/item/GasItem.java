/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class GasItem extends Item {
	public GasItem() {
		super(new Item.Properties());
	}
}
