// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** Client and server run in one process here and share this one player. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) { super(level); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
