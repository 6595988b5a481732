// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Writes flat Item and Count keys for every slot, empty ones too, rather than Minecraft's
	 * Items list of non-empty slots.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			tag.putString("Item" + i, BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
			tag.putInt("Count" + i, items.get(i).getCount());
		}
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getStringOr("Item" + i, "air"))), tag.getIntOr("Count" + i, 0)));
	}
}
