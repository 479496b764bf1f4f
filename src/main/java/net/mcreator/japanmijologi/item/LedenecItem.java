/*
 * A plain item built with default properties and nothing else added.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class LedenecItem extends Item {
	public LedenecItem() {
		super(new Item.Properties());
	}
}
