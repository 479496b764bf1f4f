/*
 * Client renderer that draws a JeffTheKillerEntity with JeffTheKillerModel through GeckoLib's
 * standard entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.JeffTheKillerEntity;
import net.mcreator.japanmijologi.entity.model.JeffTheKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeffTheKillerRenderer extends GeoEntityRenderer<JeffTheKillerEntity> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeffTheKillerModel());
	}
}
