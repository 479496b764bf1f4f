/*
 * Client renderer that draws a SonikEntity with SonikModel through GeckoLib's standard entity
 * renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.SonikEntity;
import net.mcreator.japanmijologi.entity.model.SonikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonikRenderer extends GeoEntityRenderer<SonikEntity> {
	public SonikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonikModel());
	}
}
