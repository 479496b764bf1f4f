// Host stand-in.
package net.minecraft.client.gui;

import host.*;
import net.minecraft.resources.*;

/** Draws nothing, but each picture must exist. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Loader.resource(atlas); }
}
