/*
 * Binds each of the two entity types to its renderer class, on the client only. The Dist.CLIENT
 * filter keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.dawgggs.init;

import net.mcreator.dawgggs.client.renderer.DawgggCloneRenderer;
import net.mcreator.dawgggs.client.renderer.TheExiledCloneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawgggsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, so renderers are created later by the game,
		// not during this event.
		event.registerEntityRenderer(DawgggsModEntities.DAWGGG_CLONE.get(), DawgggCloneRenderer::new);
		event.registerEntityRenderer(DawgggsModEntities.THE_EXILED_CLONE.get(), TheExiledCloneRenderer::new);
	}
}
