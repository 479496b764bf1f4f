/*
 * Tells GeckoLib where the mask's animation, geometry and texture files live under the
 * japan_mijologi namespace; each getter ignores the item passed in and returns the same fixed
 * location.
 */
package net.mcreator.japanmijologi.item.model;

import net.mcreator.japanmijologi.item.MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskModel extends GeoModel<MaskItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskItem animatable) {
		return new ResourceLocation("japan_mijologi", "animations/mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskItem animatable) {
		return new ResourceLocation("japan_mijologi", "geo/mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskItem animatable) {
		return new ResourceLocation("japan_mijologi", "textures/item/mask.png");
	}
}
