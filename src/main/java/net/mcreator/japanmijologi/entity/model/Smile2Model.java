/*
 * Supplies GeckoLib with the dogger animation and geometry for every Smile2Entity, with only the
 * texture chosen per entity.
 */
package net.mcreator.japanmijologi.entity.model;

import net.mcreator.japanmijologi.entity.Smile2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Smile2Model extends GeoModel<Smile2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Smile2Entity entity) {
		return new ResourceLocation("japan_mijologi", "animations/dogger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smile2Entity entity) {
		return new ResourceLocation("japan_mijologi", "geo/dogger.geo.json");
	}

	/**
	 * The entity's getTexture() result fills the file name, so skin resolves to
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Smile2Entity entity) {
		return new ResourceLocation("japan_mijologi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
