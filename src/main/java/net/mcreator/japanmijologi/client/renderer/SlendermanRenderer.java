/*
 * Client renderer that draws a SlendermanEntity with SlendermanModel through GeckoLib's standard
 * entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.SlendermanEntity;
import net.mcreator.japanmijologi.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanModel());
	}
}
