/*
 * Declares three potion types in the end_expanded potion registry, each a named bundle of
 * MobEffectInstances; the holders resolve only once REGISTRY has been registered on the mod event
 * bus. Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
 * and a particle-visibility flag.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExpandedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "end_expanded");
	public static final DeferredHolder<Potion, Potion> HIGHLIGHT_POTION = REGISTRY.register("highlight_potion",
			() -> new Potion("highlight_potion", new MobEffectInstance(MobEffects.GLOWING, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANGER_POTION = REGISTRY.register("anger_potion",
			() -> new Potion("anger_potion", new MobEffectInstance(EndExpandedModMobEffects.ANGER_EFFECT, 3600, 0, false, true)));
	/**
	 * Applies two effects at once: the anti-mimic effect at level II (amplifier 1) and Absorption
	 * III (amplifier 2), both lasting three minutes; the Absorption is ambient and shows no
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> ANTI_MIMIC = REGISTRY.register("anti_mimic",
			() -> new Potion("anti_mimic", new MobEffectInstance(EndExpandedModMobEffects.ANTI_MIMIC_EFFECT, 3600, 1, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 2, true, false)));
}
