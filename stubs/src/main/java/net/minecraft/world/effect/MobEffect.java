// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private MobEffectCategory category;
	private Function<MobEffectInstance, ParticleOptions> particleFactory;
	/**
	 * The color is ignored and the default particle has no color, unlike Minecraft's effect
	 * particles.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> new SimpleParticleType("entity_effect")); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}
	public MobEffectCategory getCategory() { return category; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
	}
}
