// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire"),
			FELL_OUT_OF_WORLD = key("out_of_world"),
			MOB_ATTACK = key("mob_attack"),
			PLAYER_ATTACK = key("player_attack");
	/**
	 * VANILLA has no counterpart in Minecraft's DamageTypes.
	 */
	public static final List<ResourceKey<DamageType>> VANILLA = List.of(ON_FIRE, FELL_OUT_OF_WORLD, MOB_ATTACK, PLAYER_ATTACK);
	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
