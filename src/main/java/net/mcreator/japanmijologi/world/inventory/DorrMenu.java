/*
 * Menu for the Dorr screen: it only passes its registered menu type up, and PositionMenu reads the
 * player and position from extraData.
 */
package net.mcreator.japanmijologi.world.inventory;

import java.util.HashMap;

import net.mcreator.japanmijologi.init.JapanMijologiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DorrMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DorrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JapanMijologiModMenus.DORR.get(), id, inv, extraData);
	}
}
