/*
 * Supplies the fixed rake animation and geometry files to GeckoLib for RakeEntity and derives the
 * texture per entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.RakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RakeModel extends GeoModel<RakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RakeEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/rake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RakeEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/rake.geo.json");
	}

	/**
	 * The texture name is read from each entity, so a value of skin resolves to
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RakeEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
