/*
 * Maps JeffTheKillerEntity to its GeckoLib files, returning the same jeffkiller_-_converted
 * animation and geometry for every instance.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.JeffTheKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeffTheKillerModel extends GeoModel<JeffTheKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffTheKillerEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/jeffkiller_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffTheKillerEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/jeffkiller_-_converted.geo.json");
	}

	/**
	 * Only this path varies between entities: a getTexture() value of skin becomes
	 * textures/entities/skin.png under the japan_mijologi namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(JeffTheKillerEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
