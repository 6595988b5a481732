// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> FROST_WALKER = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("frost_walker"));
}
