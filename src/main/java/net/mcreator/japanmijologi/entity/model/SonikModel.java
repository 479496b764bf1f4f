/*
 * Supplies GeckoLib with the sokik animation and geometry for all SonikEntity instances and picks
 * the texture per entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.SonikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonikModel extends GeoModel<SonikEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonikEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/sokik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonikEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/sokik.geo.json");
	}

	/**
	 * Builds the path from getTexture(), so skin becomes textures/entities/skin.png in the
	 * japan_mijologi namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SonikEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
