/*
 * Client renderer that draws a Sonik2Entity with Sonik2Model through GeckoLib's standard entity
 * renderer.
 */
package net.mcreator.japanmijologi.client.renderer;

import net.mcreator.japanmijologi.entity.Sonik2Entity;
import net.mcreator.japanmijologi.entity.model.Sonik2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sonik2Renderer extends GeoEntityRenderer<Sonik2Entity> {
	public Sonik2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sonik2Model());
	}
}
