// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"),
			NATURAL_BLOCKS = register("natural_blocks"),
			FUNCTIONAL_BLOCKS = register("functional_blocks"),
			REDSTONE_BLOCKS = register("redstone_blocks"),
			TOOLS_AND_UTILITIES = register("tools_and_utilities"),
			COMBAT = register("combat"),
			INGREDIENTS = register("ingredients"),
			SPAWN_EGGS = register("spawn_eggs");
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Each tab here has no items, while Minecraft's built-in tabs get titles, icons and item
		// lists.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key, CreativeModeTab.builder().build());
		return key;
	}
}
