/*
 * Menu for the Marle screen: it only adds its registered menu type, leaving PositionMenu to read
 * the player and position from extraData.
 */
package net.mcreator.japanmijologi.world.inventory;

import java.util.HashMap;

import net.mcreator.japanmijologi.init.JapanMijologiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MarleMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MarleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JapanMijologiModMenus.MARLE.get(), id, inv, extraData);
	}
}
