/*
 * Client-only listener on the mod bus that, during client setup, links each menu type from
 * JapanMijologiModMenus to the screen class that draws it. Without this link a menu opened by the
 * server would have no screen to show on the client. It relies on the menu registry already being
 * filled, which holds by the time client setup runs.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.client.gui.DorrScreen;
import net.mcreator.japanmijologi.client.gui.JeffelementScreen;
import net.mcreator.japanmijologi.client.gui.MarleScreen;
import net.mcreator.japanmijologi.client.gui.PaScreen;
import net.mcreator.japanmijologi.client.gui.SmileeScreen;
import net.mcreator.japanmijologi.client.gui.VaiomingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapanMijologiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork defers these calls to the main
		// thread, so the shared screen map is not changed concurrently.
		event.enqueueWork(() -> {
			// Each call passes a resolved menu type together with the matching screen constructor;
			// the pairs must match the menu classes, or screen construction gets the wrong menu
			// type.
			MenuScreens.m_96206_(JapanMijologiModMenus.PA.get(), PaScreen::new);
			MenuScreens.m_96206_(JapanMijologiModMenus.MARLE.get(), MarleScreen::new);
			MenuScreens.m_96206_(JapanMijologiModMenus.VAIOMING.get(), VaiomingScreen::new);
			MenuScreens.m_96206_(JapanMijologiModMenus.DORR.get(), DorrScreen::new);
			MenuScreens.m_96206_(JapanMijologiModMenus.JEFFELEMENT.get(), JeffelementScreen::new);
			MenuScreens.m_96206_(JapanMijologiModMenus.SMILEE.get(), SmileeScreen::new);
		});
	}
}
