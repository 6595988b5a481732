/*
 * Registers every item: block items for the placeable blocks, spawn eggs tied to the mob types,
 * and tools, armour, materials, signs, boats and food built from their own classes. Fields
 * initialise in declaration order through two helpers, and each helper hands its factory to the
 * deferred register, which builds the item later with properties it creates. Factories that call
 * get() on block or entity holders resolve them only at build time, so those registries must
 * already be filled by then.
 */
package net.mcreator.endexpanded.init;

import java.util.function.Function;

import net.mcreator.endexpanded.EndExpandedMod;
import net.mcreator.endexpanded.item.BottledMimicItem;
import net.mcreator.endexpanded.item.BurntEnderScuteItem;
import net.mcreator.endexpanded.item.ChorusSoupItem;
import net.mcreator.endexpanded.item.EndIngotItem;
import net.mcreator.endexpanded.item.EndScrapItem;
import net.mcreator.endexpanded.item.EnderBeedleJuiceItem;
import net.mcreator.endexpanded.item.EnderEyeControlGemItem;
import net.mcreator.endexpanded.item.EnderLeatherItem;
import net.mcreator.endexpanded.item.EnderScuteItem;
import net.mcreator.endexpanded.item.EnderSnapperChestplateItem;
import net.mcreator.endexpanded.item.EnderiteArmorItem;
import net.mcreator.endexpanded.item.EnderiteAxeItem;
import net.mcreator.endexpanded.item.EnderiteHoeItem;
import net.mcreator.endexpanded.item.EnderitePickaxeItem;
import net.mcreator.endexpanded.item.EnderiteShovelItem;
import net.mcreator.endexpanded.item.EnderiteSwordItem;
import net.mcreator.endexpanded.item.EnderiteUpgradeItem;
import net.mcreator.endexpanded.item.InfoItem;
import net.mcreator.endexpanded.item.MimicGutsItem;
import net.mcreator.endexpanded.item.PearlOfReturnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExpandedModItems {
	/**
	 * Must come before every field below, since each helper call uses it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EndExpandedMod.MODID);
	/**
	 * A block item takes its name from the block's registry path, so this item shares the block's
	 * id and the two stay paired without the name being repeated.
	 */
	public static final DeferredItem<Item> ENDER_GRASS = block(EndExpandedModBlocks.ENDER_GRASS);
	public static final DeferredItem<Item> ENDER_WOOD_LOG = block(EndExpandedModBlocks.ENDER_WOOD_LOG);
	public static final DeferredItem<Item> ENDER_WOOD_WOOD = block(EndExpandedModBlocks.ENDER_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_ENDER_WOOD_LOG = block(EndExpandedModBlocks.STRIPPED_ENDER_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_ENDER_WOOD_WOOD = block(EndExpandedModBlocks.STRIPPED_ENDER_WOOD_WOOD);
	public static final DeferredItem<Item> ENDER_WOOD_PLANKS = block(EndExpandedModBlocks.ENDER_WOOD_PLANKS);
	public static final DeferredItem<Item> ENDER_WOOD_LEAVES = block(EndExpandedModBlocks.ENDER_WOOD_LEAVES);
	public static final DeferredItem<Item> ENDER_WOOD_STAIRS = block(EndExpandedModBlocks.ENDER_WOOD_STAIRS);
	public static final DeferredItem<Item> ENDER_WOOD_SLAB = block(EndExpandedModBlocks.ENDER_WOOD_SLAB);
	public static final DeferredItem<Item> ENDER_WOOD_FENCE = block(EndExpandedModBlocks.ENDER_WOOD_FENCE);
	public static final DeferredItem<Item> ENDER_WOOD_FENCE_GATE = block(EndExpandedModBlocks.ENDER_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> ENDER_WOOD_DOOR = block(EndExpandedModBlocks.ENDER_WOOD_DOOR);
	public static final DeferredItem<Item> ENDER_WOOD_TRAPDOOR = block(EndExpandedModBlocks.ENDER_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> ENDER_WOOD_PRESSURE_PLATE = block(EndExpandedModBlocks.ENDER_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENDER_WOOD_BUTTON = block(EndExpandedModBlocks.ENDER_WOOD_BUTTON);
	/**
	 * Every entry down to MIMIC_NEST goes through the block helper, so adding a block here only
	 * needs its holder; the item name follows automatically.
	 */
	public static final DeferredItem<Item> ENDER_EYE_BLOCK_TEXTURE = block(EndExpandedModBlocks.ENDER_EYE_BLOCK_TEXTURE);
	public static final DeferredItem<Item> END_FLOWER = block(EndExpandedModBlocks.END_FLOWER);
	public static final DeferredItem<Item> END_RELIC = block(EndExpandedModBlocks.END_RELIC);
	public static final DeferredItem<Item> ENDER_DRY_GRASS = block(EndExpandedModBlocks.ENDER_DRY_GRASS);
	public static final DeferredItem<Item> ASHEN_ENDSTONE = block(EndExpandedModBlocks.ASHEN_ENDSTONE);
	public static final DeferredItem<Item> MOLTEN_ASHEN_ENDSTONE = block(EndExpandedModBlocks.MOLTEN_ASHEN_ENDSTONE);
	public static final DeferredItem<Item> DRY_END_FLOWER = block(EndExpandedModBlocks.DRY_END_FLOWER);
	public static final DeferredItem<Item> DRY_END_FLOWER_2 = block(EndExpandedModBlocks.DRY_END_FLOWER_2);
	public static final DeferredItem<Item> BLOCK_OF_ENDERITE = block(EndExpandedModBlocks.BLOCK_OF_ENDERITE);
	public static final DeferredItem<Item> PURPUR_WALL = block(EndExpandedModBlocks.PURPUR_WALL);
	public static final DeferredItem<Item> OL_CHORUS_SAPLING = block(EndExpandedModBlocks.OL_CHORUS_SAPLING);
	public static final DeferredItem<Item> INSTANT_TNT = block(EndExpandedModBlocks.INSTANT_TNT);
	public static final DeferredItem<Item> WATCHERS_HEART = block(EndExpandedModBlocks.WATCHERS_HEART);
	public static final DeferredItem<Item> ENDER_FUNGI_ROOT = block(EndExpandedModBlocks.ENDER_FUNGI_ROOT);
	public static final DeferredItem<Item> ENDER_FUNGI = block(EndExpandedModBlocks.ENDER_FUNGI);
	public static final DeferredItem<Item> ENDERSAPROLITE = block(EndExpandedModBlocks.ENDERSAPROLITE);
	public static final DeferredItem<Item> ENDER_FUNGI_2 = block(EndExpandedModBlocks.ENDER_FUNGI_2);
	public static final DeferredItem<Item> CRACKED_END_STONE_BRICKS = block(EndExpandedModBlocks.CRACKED_END_STONE_BRICKS);
	/**
	 * Last block item; fields after this use the named register helper with an explicit id and
	 * factory.
	 */
	public static final DeferredItem<Item> MIMIC_NEST = block(EndExpandedModBlocks.MIMIC_NEST);
	/**
	 * Spawn egg factory: the entity holder's get() runs only when the item is built, so this
	 * entity type must be bound by then; the mob it spawns uses the attributes put by the entity
	 * registry.
	 */
	public static final DeferredItem<Item> ENDER_BEEDLE_SPAWN_EGG = register("ender_beedle_spawn_egg", properties -> new SpawnEggItem(EndExpandedModEntities.ENDER_BEEDLE.get(), properties));
	/**
	 * Constructor references serve as factories and receive the properties the register creates
	 * for each item.
	 */
	public static final DeferredItem<Item> ENDER_LEATHER = register("ender_leather", EnderLeatherItem::new);
	public static final DeferredItem<Item> ENDER_EYE_CONTROL_GEM = register("ender_eye_control_gem", EnderEyeControlGemItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final DeferredItem<Item> END_SCRAP = register("end_scrap", EndScrapItem::new);
	public static final DeferredItem<Item> END_INGOT = register("end_ingot", EndIngotItem::new);
	/**
	 * Each armour slot is a separate nested class, so the four pieces become distinct items that
	 * share one material.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * Tool items follow the same pattern, each with its own class taking the register-supplied
	 * properties.
	 */
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDER_SCUTE = register("ender_scute", EnderScuteItem::new);
	/**
	 * A second spawn egg bound to its own entity holder, resolved the same lazy way as the first.
	 */
	public static final DeferredItem<Item> ENDER_SNAPPER_SPAWN_EGG = register("ender_snapper_spawn_egg", properties -> new SpawnEggItem(EndExpandedModEntities.ENDER_SNAPPER.get(), properties));
	/**
	 * The id repeats "chestplate" and is used exactly as written; renaming it changes the item's
	 * registry id, and stacks saved under the old id are no longer matched.
	 */
	public static final DeferredItem<Item> ENDER_SNAPPER_CHESTPLATE_CHESTPLATE = register("ender_snapper_chestplate_chestplate", EnderSnapperChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> BURNT_ENDER_SNAPPER_SPAWN_EGG = register("burnt_ender_snapper_spawn_egg", properties -> new SpawnEggItem(EndExpandedModEntities.BURNT_ENDER_SNAPPER.get(), properties));
	public static final DeferredItem<Item> BURNT_ENDER_SCUTE = register("burnt_ender_scute", BurntEnderScuteItem::new);
	/**
	 * This is the item the juice fluid's properties name as their bucket, so renaming or removing
	 * it affects that fluid's bucket link.
	 */
	public static final DeferredItem<Item> ENDER_BEEDLE_JUICE_BUCKET = register("ender_beedle_juice_bucket", EnderBeedleJuiceItem::new);
	/**
	 * Egg for the tall watcher mob; its holder must be bound before this item is built.
	 */
	public static final DeferredItem<Item> THE_WATCHER_SPAWN_EGG = register("the_watcher_spawn_egg", properties -> new SpawnEggItem(EndExpandedModEntities.THE_WATCHER.get(), properties));
	/**
	 * A sign item pairs a standing block with a wall block, and both block holders are resolved
	 * when the item is built, after blocks are registered.
	 */
	public static final DeferredItem<Item> CHORUS_SIGN = register("chorus_sign", properties -> new SignItem(EndExpandedModBlocks.CHORUS_SIGN.get(), EndExpandedModBlocks.CHORUS_WALL_SIGN.get(), properties));
	/**
	 * The hanging sign likewise pairs a ceiling block with a wall variant, resolved at build time.
	 */
	public static final DeferredItem<Item> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", properties -> new HangingSignItem(EndExpandedModBlocks.CHORUS_HANGING_SIGN.get(), EndExpandedModBlocks.CHORUS_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Boat item and boat entity refer to each other through holders; this side resolves the entity
	 * type at build time, while the entity side holds a lazy supplier back to this item.
	 */
	public static final DeferredItem<Item> CHORUS_BOAT = register("chorus_boat", properties -> new BoatItem(EndExpandedModEntities.CHORUS_BOAT.get(), properties));
	/**
	 * The chest variant links to its own entity type in the same way.
	 */
	public static final DeferredItem<Item> CHORUS_CHEST_BOAT = register("chorus_chest_boat", properties -> new BoatItem(EndExpandedModEntities.CHORUS_CHEST_BOAT.get(), properties));
	/**
	 * Spawn egg for the mimic, resolved at build time like the other eggs.
	 */
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new SpawnEggItem(EndExpandedModEntities.MIMIC.get(), properties));
	public static final DeferredItem<Item> BOTTLED_MIMIC = register("bottled_mimic", BottledMimicItem::new);
	public static final DeferredItem<Item> MIMIC_GUTS = register("mimic_guts", MimicGutsItem::new);
	public static final DeferredItem<Item> INFO = register("info", InfoItem::new);
	public static final DeferredItem<Item> PEARL_OF_RETURN = register("pearl_of_return", PearlOfReturnItem::new);
	public static final DeferredItem<Item> CHORUS_SOUP = register("chorus_soup", ChorusSoupItem::new);

	/**
	 * The type parameter lets a caller keep a concrete item type, though every field here stores a
	 * plain Item; registerItem creates the properties, including the id, and passes them to the
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item name is only the path of the block id; the namespace comes from this register's
		// mod id, so the item always lands in this mod's namespace whatever the block's namespace
		// is.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
