// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) {
		for (Block block : blocks)
			type.addSupportedBlock(block);
	}
}
