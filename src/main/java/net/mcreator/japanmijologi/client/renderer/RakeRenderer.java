/*
 * Client renderer that draws a RakeEntity with RakeModel through GeckoLib's entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.RakeEntity;
import net.mcreator.japanmijologi.entity.model.RakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeRenderer extends GeoEntityRenderer<RakeEntity> {
	public RakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeModel());
	}
}
