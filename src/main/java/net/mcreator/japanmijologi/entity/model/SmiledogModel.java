/*
 * Points GeckoLib at the smiledog animation and geometry files for SmiledogEntity, and builds the
 * texture path from the entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.SmiledogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmiledogModel extends GeoModel<SmiledogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmiledogEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/smiledog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmiledogEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/smiledog.geo.json");
	}

	/**
	 * The texture is the only resource that varies: a getTexture() value of skin gives
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SmiledogEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
