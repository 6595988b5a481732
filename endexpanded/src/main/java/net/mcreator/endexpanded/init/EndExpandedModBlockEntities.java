/*
 * Registers the mod's watchers_heart block entity type in the end_expanded namespace and exposes
 * it to other mods and pipes as an item handler capability. The type is only queued by the static
 * field; it is built when the registry event fires, from the block already held in
 * EndExpandedModBlocks. The capability registration runs later and calls WATCHERS_HEART.get(),
 * which is valid only once that registration has happened.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.block.entity.WatchersHeartBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndExpandedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "end_expanded");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WatchersHeartBlockEntity>> WATCHERS_HEART = register("watchers_heart", EndExpandedModBlocks.WATCHERS_HEART, WatchersHeartBlockEntity::new);

	/**
	 * The lambda defers block.get() until the registry event, when blocks already exist; resolving
	 * the holder at class load would fail because the block is not yet registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query casts the block entity to WorldlyContainer, so WatchersHeartBlockEntity has
		// to implement it; SidedInvWrapper then exposes only the slots that container allows for
		// the queried direction.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATCHERS_HEART.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
