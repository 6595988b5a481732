/*
 * Registers the source and flowing variants of ender beedle juice as two fluids and, on the client
 * only, renders both in the translucent chunk layer. Both holders are typed FlowingFluid, so
 * callers can use flowing-fluid methods without casts.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.fluid.EnderBeedleJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExpandedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "end_expanded");
	/**
	 * The source fluid takes the plain id and the flowing variant gets a flowing_ prefix, both in
	 * the end_expanded namespace.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENDER_BEEDLE_JUICE = REGISTRY.register("ender_beedle_juice", () -> new EnderBeedleJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDER_BEEDLE_JUICE = REGISTRY.register("flowing_ender_beedle_juice", () -> new EnderBeedleJuiceFluid.Flowing());

	/**
	 * Client-only subscriber, so the renderer classes it touches are never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call; a fluid left out would fall back to the solid layer
			// and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(ENDER_BEEDLE_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_BEEDLE_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
