/*
 * Entry point that the loader builds once per game: the constructor hooks every deferred registry
 * of the mod onto the mod event bus, so blocks, items, entities, tabs, effects and menus are
 * created when the loader fires its registry events. The static channel and the id counter belong
 * to the class, and every packet type passes through addNetworkMessage.
 */
package net.mcreator.japanmijologi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.japanmijologi.init.JapanMijologiModBlockEntities;
import net.mcreator.japanmijologi.init.JapanMijologiModBlocks;
import net.mcreator.japanmijologi.init.JapanMijologiModEntities;
import net.mcreator.japanmijologi.init.JapanMijologiModItems;
import net.mcreator.japanmijologi.init.JapanMijologiModMenus;
import net.mcreator.japanmijologi.init.JapanMijologiModMobEffects;
import net.mcreator.japanmijologi.init.JapanMijologiModSounds;
import net.mcreator.japanmijologi.init.JapanMijologiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("japan_mijologi")
public class JapanMijologiMod {
	public static final String MODID = "japan_mijologi";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same "1", so a client and a server connect only if
	 * each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that hands out packet ids in call order. Client and server must register
	 * messages in the same sequence, or one side will decode a packet as the wrong type.
	 */
	private static int messageID = 0;

	public JapanMijologiMod() {
		// The registries need this bus from the loading context, so this only works while the mod
		// is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapanMijologiModSounds.REGISTRY.register(bus);
		JapanMijologiModBlocks.REGISTRY.register(bus);
		JapanMijologiModBlockEntities.REGISTRY.register(bus);
		JapanMijologiModItems.REGISTRY.register(bus);
		JapanMijologiModEntities.REGISTRY.register(bus);
		JapanMijologiModTabs.REGISTRY.register(bus);
		JapanMijologiModMobEffects.REGISTRY.register(bus);
		JapanMijologiModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current counter value, so the first call gets id 0, the next gets
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
