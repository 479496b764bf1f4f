/*
 * Client renderer that draws a BarniEntity with BarniModel through GeckoLib's entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.BarniEntity;
import net.mcreator.japanmijologi.entity.model.BarniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarniRenderer extends GeoEntityRenderer<BarniEntity> {
	public BarniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarniModel());
	}
}
