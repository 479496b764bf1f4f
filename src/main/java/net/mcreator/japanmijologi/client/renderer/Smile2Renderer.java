/*
 * Client renderer that draws a Smile2Entity with Smile2Model through GeckoLib's standard entity
 * renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.Smile2Entity;
import net.mcreator.japanmijologi.entity.model.Smile2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Smile2Renderer extends GeoEntityRenderer<Smile2Entity> {
	public Smile2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Smile2Model());
	}
}
