/*
 * Client renderer that draws a SmiledogEntity with SmiledogModel through GeckoLib's standard
 * entity renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.SmiledogEntity;
import net.mcreator.japanmijologi.entity.model.SmiledogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmiledogRenderer extends GeoEntityRenderer<SmiledogEntity> {
	public SmiledogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmiledogModel());
	}
}
