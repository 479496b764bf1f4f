/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class KnifeTheJeffItem extends Item {
	public KnifeTheJeffItem() {
		super(new Item.Properties());
	}
}
