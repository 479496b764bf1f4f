/*
 * Gives GeckoLib the same three paths as NootbookBlockModel, typed for NootbookDisplayItem, so the
 * item form is drawn with the block's geometry, animation and texture.
 */
package net.mcreator.japanmijologi.block.model;

import net.mcreator.japanmijologi.block.display.NootbookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NootbookDisplayModel extends GeoModel<NootbookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NootbookDisplayItem animatable) {
		return new ResourceLocation("japan_mijologi", "animations/noutbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NootbookDisplayItem animatable) {
		return new ResourceLocation("japan_mijologi", "geo/noutbook.geo.json");
	}

	/**
	 * The argument is named entity here but, like the other getters, it is ignored, so the result
	 * never varies.
	 */
	@Override
	public ResourceLocation getTextureResource(NootbookDisplayItem entity) {
		return new ResourceLocation("japan_mijologi", "textures/block/texturenootbook.png");
	}
}
