// Stand-in for NeoForge.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private ItemStack itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * NeoForge's also cancels the event; this only stores.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
