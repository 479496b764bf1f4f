/*
 * Points GeckoLib at the momo animation and geometry for every MomoEntity; only the texture path
 * is built from the entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.MomoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MomoModel extends GeoModel<MomoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MomoEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/momo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomoEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/momo.geo.json");
	}

	/**
	 * Appends getTexture() between textures/entities/ and .png, so skin maps to
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MomoEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
