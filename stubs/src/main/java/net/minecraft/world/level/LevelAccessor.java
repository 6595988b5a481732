// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	RegistryAccess registryAccess();
	MinecraftServer getServer();
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().<T>lookupOrThrow(key.registryKey()).getOrThrow(key); }
}
