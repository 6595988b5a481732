/*
 * Registers two creative-mode tabs for the end_expanded namespace and also places the mod's blocks
 * and items into existing vanilla tabs. The static holders give builder suppliers to a deferred
 * register, so each tab and its contents are built only later, when the register fires. The
 * displayItems lambdas then pull items from EndExpandedModBlocks and EndExpandedModItems through
 * their holders. Separately, buildTabContentsVanilla is picked up through the event-bus subscriber
 * annotation and runs for each tab whose contents are built. It adds items only when the tab key
 * matches one of eight vanilla tabs.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndExpandedModTabs {
	/**
	 * Both tabs in this class go into this register under the end_expanded namespace, giving the
	 * ids end_expanded:end_expanded and end_expanded:guide_tab. The holders resolve only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_expanded");
	/**
	 * This is the main tab. Its builder runs inside a supplier, so nothing here touches the block
	 * or item holders until registration. The icon is a vanilla block stack, so it needs none of
	 * the mod's own registries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_EXPANDED = REGISTRY.register("end_expanded", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.end_expanded.end_expanded")).icon(() -> new ItemStack(Blocks.END_PORTAL_FRAME))
			.displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. Block entries go
				// through asItem() to reach their item, while entries from EndExpandedModItems are
				// already items. Each item is accepted once, since vanilla rejects the same stack
				// twice in one tab.
				tabData.accept(EndExpandedModBlocks.ENDER_GRASS.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_LOG.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_WOOD.get().asItem());
				tabData.accept(EndExpandedModBlocks.STRIPPED_ENDER_WOOD_LOG.get().asItem());
				tabData.accept(EndExpandedModBlocks.STRIPPED_ENDER_WOOD_WOOD.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_PLANKS.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_LEAVES.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_STAIRS.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_SLAB.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_FENCE.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_DOOR.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_WOOD_BUTTON.get().asItem());
				// Mod items are mixed in among the blocks, so the tab order follows this list
				// rather than being grouped by registry.
				tabData.accept(EndExpandedModItems.ENDER_BEEDLE_SPAWN_EGG.get());
				tabData.accept(EndExpandedModItems.ENDER_LEATHER.get());
				tabData.accept(EndExpandedModBlocks.END_FLOWER.get().asItem());
				tabData.accept(EndExpandedModItems.ENDER_EYE_CONTROL_GEM.get());
				tabData.accept(EndExpandedModItems.ENDERITE_UPGRADE.get());
				tabData.accept(EndExpandedModBlocks.END_RELIC.get().asItem());
				tabData.accept(EndExpandedModItems.END_SCRAP.get());
				tabData.accept(EndExpandedModItems.END_INGOT.get());
				tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(EndExpandedModItems.ENDERITE_PICKAXE.get());
				tabData.accept(EndExpandedModItems.ENDERITE_AXE.get());
				tabData.accept(EndExpandedModItems.ENDERITE_SWORD.get());
				tabData.accept(EndExpandedModItems.ENDERITE_SHOVEL.get());
				tabData.accept(EndExpandedModItems.ENDERITE_HOE.get());
				tabData.accept(EndExpandedModBlocks.ENDER_DRY_GRASS.get().asItem());
				tabData.accept(EndExpandedModBlocks.ASHEN_ENDSTONE.get().asItem());
				tabData.accept(EndExpandedModBlocks.MOLTEN_ASHEN_ENDSTONE.get().asItem());
				tabData.accept(EndExpandedModBlocks.DRY_END_FLOWER.get().asItem());
				tabData.accept(EndExpandedModBlocks.DRY_END_FLOWER_2.get().asItem());
				tabData.accept(EndExpandedModBlocks.BLOCK_OF_ENDERITE.get().asItem());
				tabData.accept(EndExpandedModItems.ENDER_SCUTE.get());
				tabData.accept(EndExpandedModItems.ENDER_SNAPPER_SPAWN_EGG.get());
				tabData.accept(EndExpandedModItems.ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(EndExpandedModItems.BURNT_ENDER_SNAPPER_SPAWN_EGG.get());
				tabData.accept(EndExpandedModItems.BURNT_ENDER_SCUTE.get());
				tabData.accept(EndExpandedModBlocks.PURPUR_WALL.get().asItem());
				tabData.accept(EndExpandedModBlocks.OL_CHORUS_SAPLING.get().asItem());
				tabData.accept(EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET.get());
				tabData.accept(EndExpandedModBlocks.INSTANT_TNT.get().asItem());
				tabData.accept(EndExpandedModItems.THE_WATCHER_SPAWN_EGG.get());
				tabData.accept(EndExpandedModBlocks.WATCHERS_HEART.get().asItem());
				tabData.accept(EndExpandedModBlocks.CHORUS_SIGN.get().asItem());
				tabData.accept(EndExpandedModBlocks.CHORUS_HANGING_SIGN.get().asItem());
				tabData.accept(EndExpandedModItems.CHORUS_BOAT.get());
				tabData.accept(EndExpandedModItems.CHORUS_CHEST_BOAT.get());
				tabData.accept(EndExpandedModBlocks.ENDER_FUNGI_ROOT.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_FUNGI.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDERSAPROLITE.get().asItem());
				tabData.accept(EndExpandedModBlocks.ENDER_FUNGI_2.get().asItem());
				tabData.accept(EndExpandedModItems.MIMIC_SPAWN_EGG.get());
				tabData.accept(EndExpandedModItems.BOTTLED_MIMIC.get());
				tabData.accept(EndExpandedModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
				tabData.accept(EndExpandedModItems.MIMIC_GUTS.get());
				tabData.accept(EndExpandedModBlocks.MIMIC_NEST.get().asItem());
			}).build());
	/**
	 * This second tab holds only the guide item. withTabsBefore takes END_EXPANDED's id, so this
	 * tab is sorted after the main one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUIDE_TAB = REGISTRY.register("guide_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.end_expanded.guide_tab")).icon(() -> new ItemStack(Blocks.END_PORTAL_FRAME))
					.displayItems((parameters, tabData) -> {
						// Only the INFO item is listed, so this tab has a single entry.
						tabData.accept(EndExpandedModItems.INFO.get());
					}).withTabsBefore(END_EXPANDED.getId()).build());

	/**
	 * The event fires for each creative tab as it is filled, including this class's own tabs and
	 * tabs from other mods. The else-if chain compares the tab key by identity, which works
	 * because resource keys are interned. Any tab not matched falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Accepted entries are appended to the vanilla tab after its own items, in the order
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EndExpandedModBlocks.ENDER_GRASS.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_LEAVES.get().asItem());
			// ENDER_EYE_BLOCK_TEXTURE is listed here and under building blocks but not in the
			// END_EXPANDED list, so these vanilla tabs are where it shows.
			tabData.accept(EndExpandedModBlocks.ENDER_EYE_BLOCK_TEXTURE.get().asItem());
			tabData.accept(EndExpandedModBlocks.END_FLOWER.get().asItem());
			tabData.accept(EndExpandedModBlocks.END_RELIC.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_DRY_GRASS.get().asItem());
			tabData.accept(EndExpandedModBlocks.ASHEN_ENDSTONE.get().asItem());
			tabData.accept(EndExpandedModBlocks.MOLTEN_ASHEN_ENDSTONE.get().asItem());
			tabData.accept(EndExpandedModBlocks.DRY_END_FLOWER.get().asItem());
			tabData.accept(EndExpandedModBlocks.DRY_END_FLOWER_2.get().asItem());
			tabData.accept(EndExpandedModBlocks.OL_CHORUS_SAPLING.get().asItem());
			tabData.accept(EndExpandedModBlocks.WATCHERS_HEART.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_FUNGI_ROOT.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_FUNGI.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDERSAPROLITE.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_FUNGI_2.get().asItem());
			tabData.accept(EndExpandedModBlocks.MIMIC_NEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks get the wood set and the worked stone, while the leaves and grass
			// went to natural blocks above instead.
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_LOG.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_WOOD.get().asItem());
			tabData.accept(EndExpandedModBlocks.STRIPPED_ENDER_WOOD_LOG.get().asItem());
			tabData.accept(EndExpandedModBlocks.STRIPPED_ENDER_WOOD_WOOD.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_PLANKS.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_STAIRS.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_SLAB.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_FENCE.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_DOOR.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_WOOD_BUTTON.get().asItem());
			tabData.accept(EndExpandedModBlocks.ENDER_EYE_BLOCK_TEXTURE.get().asItem());
			tabData.accept(EndExpandedModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(EndExpandedModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These are the same five spawn eggs that appear in the main tab.
			tabData.accept(EndExpandedModItems.ENDER_BEEDLE_SPAWN_EGG.get());
			tabData.accept(EndExpandedModItems.ENDER_SNAPPER_SPAWN_EGG.get());
			tabData.accept(EndExpandedModItems.BURNT_ENDER_SNAPPER_SPAWN_EGG.get());
			tabData.accept(EndExpandedModItems.THE_WATCHER_SPAWN_EGG.get());
			tabData.accept(EndExpandedModItems.MIMIC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndExpandedModItems.ENDER_LEATHER.get());
			tabData.accept(EndExpandedModItems.ENDER_EYE_CONTROL_GEM.get());
			tabData.accept(EndExpandedModItems.ENDERITE_UPGRADE.get());
			tabData.accept(EndExpandedModItems.END_SCRAP.get());
			tabData.accept(EndExpandedModItems.END_INGOT.get());
			// This is a block placed among the ingredients, so it needs asItem() like the other
			// block entries.
			tabData.accept(EndExpandedModBlocks.BLOCK_OF_ENDERITE.get().asItem());
			tabData.accept(EndExpandedModItems.ENDER_SCUTE.get());
			tabData.accept(EndExpandedModItems.BURNT_ENDER_SCUTE.get());
			tabData.accept(EndExpandedModItems.MIMIC_GUTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(EndExpandedModItems.ENDERITE_SWORD.get());
			tabData.accept(EndExpandedModItems.ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(EndExpandedModBlocks.INSTANT_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndExpandedModItems.ENDERITE_PICKAXE.get());
			tabData.accept(EndExpandedModItems.ENDERITE_AXE.get());
			tabData.accept(EndExpandedModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EndExpandedModItems.ENDERITE_HOE.get());
			tabData.accept(EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET.get());
			tabData.accept(EndExpandedModItems.CHORUS_BOAT.get());
			tabData.accept(EndExpandedModItems.CHORUS_CHEST_BOAT.get());
			tabData.accept(EndExpandedModItems.BOTTLED_MIMIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EndExpandedModBlocks.INSTANT_TNT.get().asItem());
			tabData.accept(EndExpandedModBlocks.WATCHERS_HEART.get().asItem());
			tabData.accept(EndExpandedModBlocks.CHORUS_SIGN.get().asItem());
			tabData.accept(EndExpandedModBlocks.CHORUS_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Both items here were also added to the functional blocks tab above.
			tabData.accept(EndExpandedModBlocks.INSTANT_TNT.get().asItem());
			tabData.accept(EndExpandedModBlocks.WATCHERS_HEART.get().asItem());
		}
	}
}
