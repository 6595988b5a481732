/*
 * Block entity that stores 27 item slots, writes them to its compound tag on save and reads them
 * back on load through ContainerHelper. It exposes every slot to automation from every side, for
 * both insertion and extraction.
 */
package net.mcreator.endexpanded.block.entity;

import java.util.stream.IntStream;

import net.mcreator.endexpanded.init.EndExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatchersHeartBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Starts as 27 empty stacks; the list is replaced on each load and never resized elsewhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public WatchersHeartBlockEntity(BlockPos position, BlockState state) {
		super(EndExpandedModBlockEntities.WATCHERS_HEART.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound) {
		super.loadAdditional(compound);
		// Resets every slot to empty before loading, so a slot missing from the tag comes back
		// empty instead of keeping its old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// Writes the slots to the tag so that the matching load call can restore them.
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the stored stack itself, not a copy; an index outside 0–26 throws.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the stored stack and returns that part: a slot holding
		// 10 with amount 4 returns 4 and keeps 6. An empty slot returns an empty stack.
		return stacks.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns all indices 0 to 26 for any side, so hoppers and similar blocks can reach every
		// slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Accepts any stack into any slot from any direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Allows any stack to be taken from any slot in any direction.
		return true;
	}
}
