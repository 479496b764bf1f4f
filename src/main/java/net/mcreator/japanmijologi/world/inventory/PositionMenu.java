/*
 * Base for slotless menus that only need the player and one block position. open() runs on the
 * server: it writes pos into a fresh buffer and lets the factory build the menu from it, while
 * NetworkHooks also sends pos to the client, so both sides build the menu through the same
 * constructor reading the same single BlockPos. Screens send that x, y, z back in their button
 * messages.
 */
package net.mcreator.japanmijologi.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the six screen menus share: no slots, the player, and the x, y, z that the server wrote
 * when opening it.
 */
public abstract class PositionMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Copied out of the BlockPos once at construction; these are what the button messages carry
	 * back to the server.
	 */
	public int x, y, z;

	protected PositionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer must hold exactly one BlockPos at its start, on both the server path in
		// open() and the client path.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens the menu made by factory for the player on the server, at pos.
	 */
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> factory) {
		// pos goes in twice: once in the server-side buffer for the factory, and once to
		// NetworkHooks for the buffer the client reads.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always the empty stack: with no slots there is nothing to move.
		return ItemStack.f_41583_;
	}
}
