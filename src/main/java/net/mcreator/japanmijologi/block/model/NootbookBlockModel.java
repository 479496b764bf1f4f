/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NootbookTileEntity;
 * each getter ignores its argument and returns a fixed japan_mijologi path, so every block entity
 * looks and animates alike.
 */
package net.mcreator.japanmijologi.block.model;

import net.mcreator.japanmijologi.block.entity.NootbookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NootbookBlockModel extends GeoModel<NootbookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NootbookTileEntity animatable) {
		// The animation and geo paths use the stem noutbook while the texture uses
		// texturenootbook; each must match its asset file name exactly.
		return new ResourceLocation("japan_mijologi", "animations/noutbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NootbookTileEntity animatable) {
		return new ResourceLocation("japan_mijologi", "geo/noutbook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NootbookTileEntity animatable) {
		return new ResourceLocation("japan_mijologi", "textures/block/texturenootbook.png");
	}
}
