// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	private RegistryAccess registryAccess;
	public DamageSources(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	/**
	 * The registry is looked up on every call, so a missing one throws here; Minecraft looks it up
	 * once in the constructor.
	 */
	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(registryAccess.<DamageType>lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(key), entity);
	}
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob); }
	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player); }
	public DamageSource fellOutOfWorld() { return source(DamageTypes.FELL_OUT_OF_WORLD, null); }
}
