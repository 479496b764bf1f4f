/*
 * Menu for the Jeffelement screen: it supplies its registered menu type, and PositionMenu reads
 * the player and position from extraData.
 */
package net.mcreator.japanmijologi.world.inventory;

import java.util.HashMap;

import net.mcreator.japanmijologi.init.JapanMijologiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JeffelementMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JeffelementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JapanMijologiModMenus.JEFFELEMENT.get(), id, inv, extraData);
	}
}
