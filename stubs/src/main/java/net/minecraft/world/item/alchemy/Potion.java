// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	private List<MobEffectInstance> effects;
	public Potion(String name, MobEffectInstance... effects) {
		// The name is dropped here, while Minecraft's Potion keeps it.
		this.effects = List.of(effects);
	}
	public List<MobEffectInstance> getEffects() { return effects; }
}
