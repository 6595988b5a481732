// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = register("sign");
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign");
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	private static BlockEntityType<BlockEntity> register(String name) {
		@SuppressWarnings("unchecked")
		BlockEntityType<BlockEntity>[] type = new BlockEntityType[1];
		type[0] = new BlockEntityType<>((pos, state) -> new BlockEntity(type[0], pos, state));
		BuiltInRegistries.BLOCK_ENTITY_TYPE.register(ResourceKey.create(Registries.BLOCK_ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name)), type[0]);
		return type[0];
	}

	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }

	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }

	public void addSupportedBlock(Block block) { validBlocks.add(block); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
