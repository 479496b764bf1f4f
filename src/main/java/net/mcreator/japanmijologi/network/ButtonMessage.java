/*
 * Carries a screen button press from client to server as four ints and runs the matching action
 * there. Subclasses build a message either from values or by reading a buffer, buffer() writes it
 * back out, and handle() queues the subclass's ButtonAction onto the server thread with the
 * sending player.
 */
package net.mcreator.japanmijologi.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the six button messages share: the button pressed and the menu's position, written and
 * read in that order.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer() writes: button id, then x, y, z; changing one order
		// without the other scrambles every message.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the screen's button action on the server's main thread, for the player who sent it.
	 */
	protected static void handle(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, so the packet is marked handled at once,
		// before the action has run.
		context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each subclass supplies its static handleButtonAction here as a method reference.
	 */
	protected interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
