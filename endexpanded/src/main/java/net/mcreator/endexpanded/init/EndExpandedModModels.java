/*
 * Registers the mesh factory for each model layer the mod's renderers bake, on the client only.
 * Every location a renderer passes to context.bakeLayer must be registered here.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.client.model.Modele;
import net.mcreator.endexpanded.client.model.Modelenderman;
import net.mcreator.endexpanded.client.model.Modelendersnapper;
import net.mcreator.endexpanded.client.model.Modelenderspider;
import net.mcreator.endexpanded.client.model.Modelmimic;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndExpandedModModels {
	/**
	 * The two chorus boat locations live here because they use vanilla boat geometry rather than a
	 * custom model class; the ids differ only in their path and share the layer name main.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("end_expanded:boat/chorus_boat"), "main");
	public static final ModelLayerLocation CHORUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("end_expanded:chest_boat/chorus_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelendersnapper.LAYER_LOCATION, Modelendersnapper::createBodyLayer);
		event.registerLayerDefinition(Modelenderspider.LAYER_LOCATION, Modelenderspider::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		// The plain and chest boat layers take different vanilla factories, the chest one adding
		// chest geometry to the hull.
		event.registerLayerDefinition(CHORUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHORUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
