/*
 * Gives GeckoLib the resources for JectEntity. Every instance shares the eyelessjack animation and
 * geometry, and only the texture depends on the entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.JectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JectModel extends GeoModel<JectEntity> {
	@Override
	public ResourceLocation getAnimationResource(JectEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/eyelessjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JectEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/eyelessjack.geo.json");
	}

	/**
	 * getTexture() supplies a bare file name, so a value of skin becomes
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JectEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
