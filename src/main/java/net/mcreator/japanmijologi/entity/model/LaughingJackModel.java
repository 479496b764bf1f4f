/*
 * Gives GeckoLib the resources for LaughingJackEntity. The animation and geometry always load the
 * squdwart files, whatever the entity's state.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.LaughingJackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaughingJackModel extends GeoModel<LaughingJackEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaughingJackEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/squdwart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaughingJackEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/squdwart.geo.json");
	}

	/**
	 * The file name comes from the entity, so a value of skin gives textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LaughingJackEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
