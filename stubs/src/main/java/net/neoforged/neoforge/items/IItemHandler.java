// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks getSlotLimit and isItemValid, which NeoForge's interface has.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack stack, boolean simulate);
	ItemStack extractItem(int i, int amount, boolean simulate);
}
