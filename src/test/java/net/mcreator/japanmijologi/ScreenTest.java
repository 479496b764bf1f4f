package net.mcreator.japanmijologi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import host.Loader;
import net.mcreator.japanmijologi.client.gui.DorrScreen;
import net.mcreator.japanmijologi.client.gui.JeffelementScreen;
import net.mcreator.japanmijologi.client.gui.MarleScreen;
import net.mcreator.japanmijologi.client.gui.PaScreen;
import net.mcreator.japanmijologi.client.gui.SmileeScreen;
import net.mcreator.japanmijologi.client.gui.VaiomingScreen;
import net.mcreator.japanmijologi.init.JapanMijologiModBlocks;
import net.mcreator.japanmijologi.init.JapanMijologiModItems;
import net.mcreator.japanmijologi.init.JapanMijologiModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenTest {
	static Minecraft minecraft;
	static LocalPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Loader puts the player on the Minecraft instance, so it must run before the player is
		// read; later calls return at once.
		Loader.load();
		minecraft = Minecraft.m_91087_();
		player = minecraft.f_91074_;
	}

	/** Checks the shown screen and its menu's position, draws it, and presses its button 0. */
	static void showsAt(Class<?> screenClass, BlockPos pos, String button) {
		// A screen that is not a container screen fails here with a ClassCastException, while no
		// screen at all reaches the assertion as null.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertInstanceOf(screenClass, screen);
		assertNotNull(player.f_36096_);
		Object menu = screen.m_6262_();
		// Drawing runs the screen's background step, where every texture it names must exist under
		// assets/, or Loader throws.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		try {
			Class<?> type = menu.getClass();
			// The expected position comes from the caller, and the menu must report the same
			// block, so a screen opened at the wrong spot fails here.
			assertEquals(pos, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
			((Button) ((HashMap<?, ?>) type.getField("guistate").get(null)).get("button:" + button)).m_5691_();
		} catch (ReflectiveOperationException e) {
			// A missing field or guistate entry lookup turns into a test failure instead of an
			// unchecked exception.
			throw new AssertionError(e);
		}
	}

	static void use(Item item, int x, int y, int z) {
		// The player stands half a block inside the cell, for example x 3.5, z -7.5 for (3, y,
		// -7), so flooring gives block z -8, the position the test expects the menu to report.
		player.m_6034_(x + 0.5, y, z - 0.5);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void itemsOpenTheirScreensAndCloseButtonsClose() {
		Class<?>[] screens = { DorrScreen.class, JeffelementScreen.class, SmileeScreen.class, MarleScreen.class };
		Item[] items = { JapanMijologiModItems.DOR.get(), JapanMijologiModItems.JEFF.get(), JapanMijologiModItems.SMILE.get(), JapanMijologiModItems.FLESHKA.get() };
		for (int i = 0; i < items.length; i++) {
			use(items[i], 3, 64 + i, -7);
			showsAt(screens[i], new BlockPos(3, 64 + i, -8), "button_close");
			// Closing must clear both the shown screen and the player's f_36096_ menu.
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void telefonCallPlaysSirenaAndEscapeCloses() {
		Level level = player.m_9236_();
		use(JapanMijologiModItems.TELEFON.get(), -2, 70, 5);
		showsAt(PaScreen.class, new BlockPos(-2, 70, 4), "button_call");
		// Only the last recorded sound is compared, so sounds from earlier tests in the shared
		// level don't matter; this relies on PlayedSound's equals comparing sound and position.
		assertEquals(new Level.PlayedSound(JapanMijologiModSounds.SIRENA.get(), new BlockPos(-2, 70, 4)), level.playedSounds.get(level.playedSounds.size() - 1));
		// 256 is the GLFW key code for Escape, which this screen must handle itself to close.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void placedNootbookOpensVaiomingAtTheBlock() {
		BlockPos pos = new BlockPos(10, 65, 10);
		BlockState state = JapanMijologiModBlocks.NOOTBOOK.get().m_49966_();
		player.m_9236_().m_7731_(pos, state, 3);
		// The block's use handler is called directly with null for the hit result.
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		showsAt(VaiomingScreen.class, pos, "button_close");
		assertNull(minecraft.f_91080_);
	}
}
