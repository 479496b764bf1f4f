/*
 * Client renderer that draws a MomoEntity with MomoModel through GeckoLib's entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.MomoEntity;
import net.mcreator.japanmijologi.entity.model.MomoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MomoRenderer extends GeoEntityRenderer<MomoEntity> {
	public MomoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MomoModel());
	}
}
