// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = register("air", new Item.Properties()),
			BUCKET = register("bucket", new Item.Properties().stacksTo(16)),
			FLINT_AND_STEEL = register("flint_and_steel", new Item.Properties().durability(64)),
			STICK = register("stick", new Item.Properties());
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
		return item;
	}
}
