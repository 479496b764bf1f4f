/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class ColcoItem extends Item {
	public ColcoItem() {
		super(new Item.Properties());
	}
}
