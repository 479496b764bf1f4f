/*
 * A plain item made with default properties and nothing more.
 */
package net.mcreator.japanmijologi.item;

import net.minecraft.world.item.Item;

public class TominosHellItem extends Item {
	public TominosHellItem() {
		super(new Item.Properties());
	}
}
