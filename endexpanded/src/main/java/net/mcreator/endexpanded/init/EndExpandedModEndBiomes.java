/*
 * During common setup, adds the mod's biomes to the End biome pools kept by TheEndBiomes, each
 * with a weight. Highlands calls take one biome key; midlands and barrens calls take two keys and
 * a weight, and every first key used there is also added as a highlands biome in this method.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndExpandedModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued so the additions run on the main thread one after another, not alongside other
		// mods' parallel setup work.
		event.enqueueWork(() -> {
			// Keys are built from ids alone; each end_expanded path has to match a biome defined
			// in the mod's data.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:end_lush_forest")), 0.1);
			// end_lush_forest is paired with a different biome, dry_ender_biome, whereas
			// ashen_meadows, endspikes and shaken_plains are each paired with themselves.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:end_lush_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:dry_ender_biome")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:ashen_meadows")), 0.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:ashen_meadows")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:ashen_meadows")), 1.0);
			// ashen_meadows is the only biome here that also gets a barrens entry.
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:ashen_meadows")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:ashen_meadows")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:endspikes")), 0.8);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:endspikes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:endspikes")), 1.0);
			// dry_ender_biome gets a highlands weight but no midlands call of its own; it appears
			// in a midlands call only as end_lush_forest's partner.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:dry_ender_biome")), 0.5);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:shaken_plains")), 0.85);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:shaken_plains")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:shaken_plains")), 1.0);
			// At 1.4 this is the largest highlands weight, fourteen times end_lush_forest's 0.1.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:dead_swamps")), 1.4);
			// dead_swamps pairs with endspikes rather than with itself.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:dead_swamps")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_expanded:endspikes")), 1.0);
		});
	}
}
