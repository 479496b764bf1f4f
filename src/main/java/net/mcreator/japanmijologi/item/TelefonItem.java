/*
 * A held item that, when used, opens the Pa menu at the player's block position, whose button
 * plays the siren through PaButtonMessage. The parent use runs first and its result is returned
 * unchanged; only a ServerPlayer triggers the menu.
 */
package net.mcreator.japanmijologi.item;

import net.mcreator.japanmijologi.world.inventory.PaMenu;
import net.mcreator.japanmijologi.world.inventory.PositionMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TelefonItem extends Item {
	public TelefonItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the Pa screen at the player's block position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The server opens the menu; on the client nothing beyond the parent's use happens.
		if (entity instanceof ServerPlayer player)
			PositionMenu.open(player, entity.m_20183_(), "Pa", PaMenu::new);
		return ar;
	}
}
