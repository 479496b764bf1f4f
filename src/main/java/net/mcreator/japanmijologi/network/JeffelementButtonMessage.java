/*
 * Button message for the Jeffelement screen. Common setup registers it on the mod's channel with
 * the shared encoder, the buffer-reading constructor and this handler; on the server, button 0
 * closes the sending player's container and every other id is ignored.
 */
package net.mcreator.japanmijologi.network;

import java.util.function.Supplier;

import net.mcreator.japanmijologi.JapanMijologiMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffelementButtonMessage extends ButtonMessage {
	public JeffelementButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JeffelementButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Hands off to ButtonMessage.handle, which queues the action on the server thread with the
	 * sending player.
	 */
	public static void handler(JeffelementButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, JeffelementButtonMessage::handleButtonAction);
	}

	/**
	 * Any buttonID other than 0, such as the 1 that LoadTest sends, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button_close closes the player's container, and with it the screen.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this registration the message is not on the channel and sending it throws, as
		// LoadTest relies on.
		JapanMijologiMod.addNetworkMessage(JeffelementButtonMessage.class, JeffelementButtonMessage::buffer, JeffelementButtonMessage::new, JeffelementButtonMessage::handler);
	}
}
