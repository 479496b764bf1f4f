/*
 * Client renderer that draws a LaughingJackEntity with LaughingJackModel through GeckoLib's
 * standard entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.LaughingJackEntity;
import net.mcreator.japanmijologi.entity.model.LaughingJackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaughingJackRenderer extends GeoEntityRenderer<LaughingJackEntity> {
	public LaughingJackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaughingJackModel());
	}
}
