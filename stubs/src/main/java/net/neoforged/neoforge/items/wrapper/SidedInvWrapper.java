// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	private int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		ItemStack in = inv.getItem(s), rest = stack.copy();
		// Matches only the item, not its components, and ignores the container's own stack limit;
		// NeoForge's wrapper checks both.
		if (!inv.canPlaceItemThroughFace(s, stack, side) || !in.isEmpty() && in.getItem() != stack.getItem())
			return stack;
		ItemStack part = rest.split(stack.getMaxStackSize() - in.getCount());
		if (!simulate && !part.isEmpty()) {
			part.grow(in.getCount());
			inv.setItem(s, part);
			inv.setChanged();
		}
		return rest;
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		ItemStack in = inv.getItem(s);
		if (!inv.canTakeItemThroughFace(s, in, side))
			return ItemStack.EMPTY;
		return simulate ? in.copy().split(amount) : inv.removeItem(s, amount);
	}
}
