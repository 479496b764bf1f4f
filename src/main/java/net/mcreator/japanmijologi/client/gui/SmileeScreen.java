/*
 * Client screen for SmileeMenu that copies the menu's world, coordinates and player, paints two
 * image layers and adds one close button. A click sends SmileeButtonMessage with id 0 and x, y, z
 * to the server and then runs SmileeButtonMessage.handleButtonAction on the client with the same
 * arguments. The button is stored in guistate, the static map of SmileeMenu, so every instance
 * shares the entry.
 */
package net.mcreator.japanmijologi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.japanmijologi.JapanMijologiMod;
import net.mcreator.japanmijologi.network.SmileeButtonMessage;
import net.mcreator.japanmijologi.world.inventory.SmileeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmileeScreen extends AbstractContainerScreen<SmileeMenu> {
	private final static HashMap<String, Object> guistate = SmileeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	/**
	 * The menu's fields are read only here, so they must be set before this constructor runs.
	 */
	public SmileeScreen(SmileeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("japan_mijologi:textures/screens/smilee.png");

	/**
	 * m_280273_ draws beneath the superclass render and m_280072_ above it, because later draws
	 * cover earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * smmmmmmm.png, 259 by 173 at offset (-40, -6), reaches x -40 to 219 and y -6 to 167; blend is
	 * turned off at the end so it does not carry over.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("japan_mijologi:textures/screens/smmmmmmm.png"), this.f_97735_ - 40, this.f_97736_ - 6, 0, 0, 259, 173, 259, 173);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key is passed to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Overriding with an empty body skips the superclass version of this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * At (62, 171) and 51 by 20 the button's centre is x 87.5, near the middle of the 176 base;
	 * each m_7856_ call replaces the guistate entry.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_close = Button.m_253074_(Component.m_237115_("gui.japan_mijologi.smilee.button_close"), e -> {
			JapanMijologiMod.PACKET_HANDLER.sendToServer(new SmileeButtonMessage(0, x, y, z));
			SmileeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 171, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
