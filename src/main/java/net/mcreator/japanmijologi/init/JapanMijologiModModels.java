/*
 * Client-only listener on the mod bus that registers the ModelJeffKiller2 layer definition, so
 * renderers can bake that model from its layer location.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.client.model.ModelJeffKiller2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapanMijologiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and run later, when the game builds its layer
		// definitions.
		event.registerLayerDefinition(ModelJeffKiller2.LAYER_LOCATION, ModelJeffKiller2::createBodyLayer);
	}
}
