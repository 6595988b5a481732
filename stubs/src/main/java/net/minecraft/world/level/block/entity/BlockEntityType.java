// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Built with no factory or blocks, so create throws and isValid is false, unlike Minecraft's
	 * sign types.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = register("sign");
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign");
	private BlockEntitySupplier<? extends T> factory;
	private Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}
	private static BlockEntityType<BlockEntity> register(String name) {
		BlockEntityType<BlockEntity> type = new BlockEntityType<>(null);
		BuiltInRegistries.BLOCK_ENTITY_TYPE.register(ResourceKey.create(Registries.BLOCK_ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name)), type);
		return type;
	}
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public void addSupportedBlock(Block block) { validBlocks.add(block); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
