/*
 * Binds each registered creature type to its renderer and the nootbook block entity to its tile
 * renderer when the client registers renderers. Every registration looks up a RegistryObject with
 * get(), so it depends on the entity and block-entity registers having already run.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.block.renderer.NootbookTileRenderer;
import net.mcreator.japanmijologi.client.renderer.BarniRenderer;
import net.mcreator.japanmijologi.client.renderer.JectRenderer;
import net.mcreator.japanmijologi.client.renderer.JeffTheKillerRenderer;
import net.mcreator.japanmijologi.client.renderer.LaughingJackRenderer;
import net.mcreator.japanmijologi.client.renderer.MomoRenderer;
import net.mcreator.japanmijologi.client.renderer.RakeRenderer;
import net.mcreator.japanmijologi.client.renderer.SirenheadRenderer;
import net.mcreator.japanmijologi.client.renderer.SlendermanRenderer;
import net.mcreator.japanmijologi.client.renderer.Smile2Renderer;
import net.mcreator.japanmijologi.client.renderer.SmiledogRenderer;
import net.mcreator.japanmijologi.client.renderer.Sonik2Renderer;
import net.mcreator.japanmijologi.client.renderer.SonikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so these renderer classes are
 * not loaded through it on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapanMijologiModEntityRenderers {
	/**
	 * Each call pairs a type with a renderer constructor reference. The event later calls that
	 * constructor to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JapanMijologiModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.RAKE.get(), RakeRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.MOMO.get(), MomoRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.SIRENHEAD.get(), SirenheadRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.SMILEDOG.get(), SmiledogRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.JECT.get(), JectRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.SONIK.get(), SonikRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.BARNI.get(), BarniRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.LAUGHING_JACK.get(), LaughingJackRenderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.SMILE_2.get(), Smile2Renderer::new);
		event.registerEntityRenderer(JapanMijologiModEntities.SONIK_2.get(), Sonik2Renderer::new);
		// This is the only block-entity renderer. Its factory ignores the supplied context and
		// builds a NootbookTileRenderer with no arguments.
		event.registerBlockEntityRenderer(JapanMijologiModBlockEntities.NOOTBOOK.get(), context -> new NootbookTileRenderer());
	}
}
