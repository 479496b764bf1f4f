/*
 * Button message for the Pa screen. Registered on the mod's channel in common setup, it reaches
 * the server through ButtonMessage.handle, where button 0 plays the SIRENA sound at the x, y, z
 * the menu was opened at; other ids do nothing.
 */
package net.mcreator.japanmijologi.network;

import java.util.function.Supplier;

import net.mcreator.japanmijologi.JapanMijologiMod;
import net.mcreator.japanmijologi.init.JapanMijologiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaButtonMessage extends ButtonMessage {
	public PaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The shared handle runs the action on the server thread with the sending player.
	 */
	public static void handler(PaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, PaButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button_call plays the siren at the menu's position.
		if (buttonID == 0) {
			// The position comes from the message, which PositionMenu filled from where the menu
			// was opened, so the siren sounds there and not where the player stands when pressing.
			entity.m_9236_().m_5594_(null, new BlockPos(x, y, z), JapanMijologiModSounds.SIRENA.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs buffer with the buffer constructor, so the four ints round-trip in
		// the same order.
		JapanMijologiMod.addNetworkMessage(PaButtonMessage.class, PaButtonMessage::buffer, PaButtonMessage::new, PaButtonMessage::handler);
	}
}
