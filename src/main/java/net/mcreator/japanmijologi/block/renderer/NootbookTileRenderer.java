/*
 * Draws the block entity NootbookTileEntity through GeckoLib with a new NootbookBlockModel,
 * changing only the render type choice.
 */
package net.mcreator.japanmijologi.block.renderer;

import net.mcreator.japanmijologi.block.entity.NootbookTileEntity;
import net.mcreator.japanmijologi.block.model.NootbookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NootbookTileRenderer extends GeoBlockRenderer<NootbookTileEntity> {
	public NootbookTileRenderer() {
		super(new NootbookBlockModel());
	}

	/**
	 * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable) rather than
	 * the texture parameter, so the model's getTextureResource decides the texture.
	 */
	@Override
	public RenderType getRenderType(NootbookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
