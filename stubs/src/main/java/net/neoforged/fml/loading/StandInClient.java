// Stand-in for the client's part of loading.
package net.neoforged.fml.loading;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
public final class StandInClient {
	public static Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static void load(IEventBus bus) {
		var defs = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var c = new EntityRendererProvider.Context(defs);
		defs.keySet().forEach(l -> layers.put(l, c.bakeLayer(l)));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((t, p) -> renderers.put(t, p.create(c)));
		bus.post(new RegisterClientExtensionsEvent());
	}
}
