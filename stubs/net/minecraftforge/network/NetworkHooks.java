// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	/** Server menu from the provider, then the client menu from a buffer holding pos, then its screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Here the id counter is shared by all players and never wraps, no old menu is closed and
		// no open event is posted, unlike Forge.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType type = menu.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Component title = containerSupplier.m_5446_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(f -> minecraft.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(type.create(windowId, inventory, buffer), inventory, title)));
	}
}
