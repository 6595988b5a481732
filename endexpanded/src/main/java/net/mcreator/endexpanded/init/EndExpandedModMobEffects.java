/*
 * Registers three status effects through a deferred register; each entry is a supplier, so the
 * effect objects are created when the registry fires, not when this class loads.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.EndExpandedMod;
import net.mcreator.endexpanded.potion.AngerEffectMobEffect;
import net.mcreator.endexpanded.potion.AntiMimicEffectMobEffect;
import net.mcreator.endexpanded.potion.VoidBoundEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExpandedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, EndExpandedMod.MODID);
	/**
	 * Other code can hold this reference before the effect exists, but calling get() before
	 * registration fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_MIMIC_EFFECT = REGISTRY.register("anti_mimic_effect", () -> new AntiMimicEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_BOUND_EFFECT = REGISTRY.register("void_bound_effect", () -> new VoidBoundEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANGER_EFFECT = REGISTRY.register("anger_effect", () -> new AngerEffectMobEffect());
}
