/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class Aktirf2Item extends Item {
	public Aktirf2Item() {
		super(new Item.Properties());
	}
}
