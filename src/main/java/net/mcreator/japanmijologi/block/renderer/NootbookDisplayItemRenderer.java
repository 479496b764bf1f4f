/*
 * Draws NootbookDisplayItem through GeckoLib with a new NootbookDisplayModel, overriding only how
 * the render type is picked.
 */
package net.mcreator.japanmijologi.block.renderer;

import net.mcreator.japanmijologi.block.display.NootbookDisplayItem;
import net.mcreator.japanmijologi.block.model.NootbookDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NootbookDisplayItemRenderer extends GeoItemRenderer<NootbookDisplayItem> {
	public NootbookDisplayItemRenderer() {
		super(new NootbookDisplayModel());
	}

	/**
	 * The texture argument is ignored; the RenderType comes from RenderType.m_110473_ applied to
	 * getTextureLocation(animatable), which GeckoLib resolves through the model given to the
	 * constructor.
	 */
	@Override
	public RenderType getRenderType(NootbookDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
