/*
 * Shows the screen for a VaiomingMenu. It copies the menu's world, x, y, z and player, draws two
 * layered textures and adds one close button. Pressing the button sends a VaiomingButtonMessage
 * with id 0 to the server and also runs the same handler on the client. The button is stored in
 * the guistate map that VaiomingMenu owns.
 */
package net.mcreator.japanmijologi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.japanmijologi.JapanMijologiMod;
import net.mcreator.japanmijologi.network.VaiomingButtonMessage;
import net.mcreator.japanmijologi.world.inventory.VaiomingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaiomingScreen extends AbstractContainerScreen<VaiomingMenu> {
	/**
	 * This is the same map object as VaiomingMenu.guistate, so entries written here are shared
	 * through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VaiomingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VaiomingScreen(VaiomingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the size of the base texture drawn in m_7286_, and the frame that the button
		// offsets below are measured against.
		this.f_97726_ = 147;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("japan_mijologi:textures/screens/vaioming.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture, so it lies on top of it. From offset -59, -8 its 259 by
		// 173 area reaches 59 pixels left and 53 right of the 147-wide base (259 - 59 - 147 = 53).
		guiGraphics.m_280163_(new ResourceLocation("japan_mijologi:textures/screens/vaion.png"), this.f_97735_ - 59, this.f_97736_ - 8, 0, 0, 259, 173, 259, 173);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler never receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_close;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offset of 48 with width 51 leaves 48 pixels on each side of the 147-wide frame (48
		// + 51 + 48 = 147). The y offset of 171 puts the button 5 pixels below the 166-tall frame.
		button_close = Button.m_253074_(Component.m_237115_("gui.japan_mijologi.vaioming.button_close"), e -> {
			JapanMijologiMod.PACKET_HANDLER.sendToServer(new VaiomingButtonMessage(0, x, y, z));
			VaiomingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 171, 51, 20).m_253136_();
		// A HashMap put replaces any earlier button under this key, so only the newest screen's
		// button stays in the map.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
