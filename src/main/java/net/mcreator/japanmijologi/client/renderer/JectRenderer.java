/*
 * Client renderer that draws a JectEntity with JectModel through GeckoLib's entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.JectEntity;
import net.mcreator.japanmijologi.entity.model.JectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JectRenderer extends GeoEntityRenderer<JectEntity> {
	public JectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JectModel());
	}
}
