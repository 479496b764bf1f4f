/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class SlenderArmItem extends Item {
	public SlenderArmItem() {
		super(new Item.Properties());
	}
}
