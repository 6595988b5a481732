/*
 * Registers the mod's eight sound events, one holder per sound, so other code can play them
 * through these holders. Each registry name matches the sound's own location in the end_expanded
 * namespace. The client uses that id to find the sound definition of the same name, so the two
 * strings in an entry have to stay identical.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExpandedModSounds {
	/**
	 * Holds the sound suppliers until registration; the holders below throw if read before
	 * REGISTRY has been attached to the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "end_expanded");
	/**
	 * createVariableRangeEvent sets no fixed hearing range, so the audible distance scales with
	 * the volume the sound is played at. Renaming an entry means changing both strings together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERBEEDLEDEATH = REGISTRY.register("enderbeedledeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "enderbeedledeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERBEEDLEHURT = REGISTRY.register("enderbeedlehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "enderbeedlehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERBEEDLEIDLE = REGISTRY.register("enderbeedleidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "enderbeedleidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHERSPAWNS = REGISTRY.register("watcherspawns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "watcherspawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHERIDLE = REGISTRY.register("watcheridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "watcheridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHERHURT = REGISTRY.register("watcherhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "watcherhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMICHISS = REGISTRY.register("mimichiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "mimichiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMICDEATH = REGISTRY.register("mimicdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_expanded", "mimicdeath")));
}
