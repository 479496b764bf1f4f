/*
 * Maps SlendermanEntity to the unknown animation and geometry files for all instances, while
 * letting each entity name its own texture.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/unknown.geo.json");
	}

	/**
	 * Built fresh on each call from getTexture(): a value of skin yields
	 * textures/entities/skin.png in the japan_mijologi namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SlendermanEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
