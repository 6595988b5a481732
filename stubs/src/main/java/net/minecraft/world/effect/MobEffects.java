// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL),
			STRENGTH = register("strength", MobEffectCategory.BENEFICIAL),
			INSTANT_HEALTH = register("instant_health", MobEffectCategory.BENEFICIAL),
			NAUSEA = register("nausea", MobEffectCategory.HARMFUL),
			RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL),
			BLINDNESS = register("blindness", MobEffectCategory.HARMFUL),
			HUNGER = register("hunger", MobEffectCategory.HARMFUL),
			POISON = register("poison", MobEffectCategory.HARMFUL),
			ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL),
			GLOWING = register("glowing", MobEffectCategory.NEUTRAL),
			SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL),
			DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	/**
	 * Every effect is a bare MobEffect with color 0 that does nothing on tick, unlike Minecraft's
	 * poison or hunger.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return BuiltInRegistries.MOB_EFFECT.register(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect(category, 0));
	}
}
