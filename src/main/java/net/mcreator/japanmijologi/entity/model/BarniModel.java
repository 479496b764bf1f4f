/*
 * Supplies GeckoLib with BarniEntity's fixed barni animation and geometry files, while the texture
 * is chosen per entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.BarniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarniModel extends GeoModel<BarniEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarniEntity entity) {
		return new ResourceLocation("japan_mijologi", "animations/barni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarniEntity entity) {
		return new ResourceLocation("japan_mijologi", "geo/barni.geo.json");
	}

	/**
	 * A getTexture() value of skin resolves to textures/entities/skin.png; a name that already
	 * ends in .png would get the suffix twice.
	 */
	@Override
	public ResourceLocation getTextureResource(BarniEntity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
