/*
 * Client renderer that draws a SirenheadEntity with SirenheadModel through GeckoLib's standard
 * entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.SirenheadEntity;
import net.mcreator.japanmijologi.entity.model.SirenheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenheadRenderer extends GeoEntityRenderer<SirenheadEntity> {
	public SirenheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenheadModel());
	}
}
