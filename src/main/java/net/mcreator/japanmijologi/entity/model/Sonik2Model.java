/*
 * Gives GeckoLib the fixed sonik2 animation and geometry for every Sonik2Entity, while the texture
 * name comes from each entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.Sonik2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sonik2Model extends GeoModel<Sonik2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sonik2Entity entity) {
		return new ResourceLocation("japan_mijologi", "animations/sonik2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sonik2Entity entity) {
		return new ResourceLocation("japan_mijologi", "geo/sonik2.geo.json");
	}

	/**
	 * The .png suffix is added here, so a getTexture() value of skin maps to
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Sonik2Entity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
