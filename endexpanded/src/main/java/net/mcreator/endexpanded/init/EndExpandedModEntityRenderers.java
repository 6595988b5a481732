/*
 * Registers a renderer factory for each of the mod's entity types when the client fires the
 * renderer registration event; the subscriber is bound to the client dist only. Each factory is
 * called later with a renderer context to build one renderer per entity type.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.client.renderer.BurntEnderSnapperRenderer;
import net.mcreator.endexpanded.client.renderer.EnderBeedleRenderer;
import net.mcreator.endexpanded.client.renderer.EnderSnapperRenderer;
import net.mcreator.endexpanded.client.renderer.EnderelderRenderer;
import net.mcreator.endexpanded.client.renderer.MimicRenderer;
import net.mcreator.endexpanded.client.renderer.TheWatcherRenderer;
import net.mcreator.endexpanded.client.renderer.TinyEnderBeedleRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndExpandedModEntities.ENDER_BEEDLE.get(), EnderBeedleRenderer::new);
		event.registerEntityRenderer(EndExpandedModEntities.TINY_ENDER_BEEDLE.get(), TinyEnderBeedleRenderer::new);
		event.registerEntityRenderer(EndExpandedModEntities.ENDER_SNAPPER.get(), EnderSnapperRenderer::new);
		event.registerEntityRenderer(EndExpandedModEntities.BURNT_ENDER_SNAPPER.get(), BurntEnderSnapperRenderer::new);
		event.registerEntityRenderer(EndExpandedModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		// Both chorus boats reuse the vanilla BoatRenderer, pointed at the layer locations that
		// EndExpandedModModels registers, so the two files must stay in sync.
		event.registerEntityRenderer(EndExpandedModEntities.CHORUS_BOAT.get(), context -> new BoatRenderer(context, EndExpandedModModels.CHORUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EndExpandedModEntities.CHORUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, EndExpandedModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EndExpandedModEntities.MIMIC.get(), MimicRenderer::new);
		// EnderelderRenderer bakes Modele.LAYER_LOCATION in its constructor, so that layer must
		// also be registered in EndExpandedModModels.
		event.registerEntityRenderer(EndExpandedModEntities.ENDERELDER.get(), EnderelderRenderer::new);
	}
}
