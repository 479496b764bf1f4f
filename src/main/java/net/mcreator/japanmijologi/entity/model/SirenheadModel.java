/*
 * Tells GeckoLib where SirenheadEntity's resources live. The sirenhead animation and geometry are
 * constant, and the texture comes from the entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.SirenheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenheadModel extends GeoModel<SirenheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenheadEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/sirenhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenheadEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/sirenhead.geo.json");
	}

	/**
	 * The texture name comes from getTexture() with the .png suffix added here, so skin becomes
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SirenheadEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
