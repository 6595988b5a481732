/*
 * Places mod blocks in the booted End level and checks how they behave. It covers how the juice
 * fluid is wired together and the effects it gives an Enderelder, instant TNT lighting only from
 * flint and steel, damage from molten ashen endstone, the item capability of the Watcher's heart
 * with save and reload, which block entity types accept the chorus signs, and placing every
 * registered block from its item. Each test works in its own x range, keeping its blocks and mobs
 * apart from those of the other tests.
 */
package net.mcreator.endexpanded;

import static net.mcreator.endexpanded.init.EndExpandedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.endexpanded.block.entity.*;
import net.mcreator.endexpanded.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.*;

class BlocksTest extends GameTest {
	/**
	 * Sets the block with flag 3 and returns the default state instead of reading it back from the
	 * level.
	 */
	private static BlockState place(Block block, int x, int y, int z) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
		return block.defaultBlockState();
	}

	@Test
	void juiceSpeedsUpEnderelders() {
		BaseFlowingFluid juice = (BaseFlowingFluid) EndExpandedModFluids.ENDER_BEEDLE_JUICE.get();
		// The still fluid, its flowing form, its fluid type, its bucket and its liquid block must
		// all refer to one another.
		assertEquals(List.of(EndExpandedModFluidTypes.ENDER_BEEDLE_JUICE_TYPE.get(), EndExpandedModFluids.FLOWING_ENDER_BEEDLE_JUICE.get(), EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET.get(), juice),
				List.of(juice.getFluidType(), juice.getFlowing(), juice.getBucket(), ((LiquidBlock) ENDER_BEEDLE_JUICE.get()).fluid));
		ItemStack bucket = new ItemStack(EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET.get());
		// A craftRemainder of BUCKET means crafting with the juice bucket leaves an empty bucket
		// behind.
		assertEquals(List.of(Rarity.UNCOMMON, 1, Items.BUCKET), List.of(bucket.getRarity(), bucket.getMaxStackSize(), bucket.getItem().properties.craftRemainder));
		place(ENDER_BEEDLE_JUICE.get(), 0, 64, 0);
		// Both mobs stand in the same juice block, so the entity type is the only difference
		// between them.
		LivingEntity elder = spawn(EndExpandedModEntities.ENDERELDER.get(), 0.5, 64, 0.5);
		LivingEntity zombie = spawn(EntityType.ZOMBIE, 0.5, 64, 0.5);
		tick(1);
		// One tick is enough for the Enderelder to get Dolphin's Grace and Speed at amplifier 7,
		// which is Speed VIII.
		assertTrue(elder.hasEffect(MobEffects.DOLPHINS_GRACE) && elder.getEffect(MobEffects.SPEED).getAmplifier() == 7);
		// The zombie in the same juice block gets no effects at all.
		assertTrue(zombie.getActiveEffects().isEmpty());
	}

	@Test
	void flintAndSteelSetsOffInstantTnt() {
		BlockPos pos = new BlockPos(20, 64, 0);
		BlockState tnt = place(INSTANT_TNT.get(), 20, 64, 0);
		ServerPlayer player = player(21, 64, 0);
		ItemStack flint = new ItemStack(Items.FLINT_AND_STEEL);
		// A stick is tried first, and it must not cause an explosion.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		tnt.getBlock().useItemOn(player.getMainHandItem(), tnt, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		assertTrue(level.explosions.isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, flint);
		tnt.getBlock().useItemOn(flint, tnt, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		// Lighting the TNT costs the flint and steel one point of durability.
		assertEquals(1, flint.getDamageValue());
		// The explosion is recorded at the block's x of 20.0 with radius 4.
		assertEquals(List.of(20.0, 4f), List.of(level.explosions.get(0).x(), level.explosions.get(0).radius()));
		// The player must still be able to harvest the TNT block.
		assertTrue(tnt.getBlock().canHarvestBlock(tnt, level, pos, player));
	}

	@Test
	void moltenAshenEndstoneBurnsUnlessFrostWalker() {
		// Two separate blocks 20 apart, so each zombie stands on its own block.
		place(MOLTEN_ASHEN_ENDSTONE.get(), 40, 63, 0);
		place(MOLTEN_ASHEN_ENDSTONE.get(), 60, 63, 0);
		LivingEntity bare = spawn(EntityType.ZOMBIE, 40.5, 64, 0.5);
		LivingEntity frosty = spawn(EntityType.ZOMBIE, 60.5, 64, 0.5);
		ItemStack boots = new ItemStack(EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get());
		boots.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 1);
		frosty.setItemSlot(EquipmentSlot.FEET, boots);
		// Both zombies are set on the ground, so the enchanted boots are the only difference
		// between them.
		bare.setOnGround(true);
		frosty.setOnGround(true);
		tick(1);
		assertEquals(List.of(19f, 20f), List.of(bare.getHealth(), frosty.getHealth()));
	}

	@Test
	void watchersHeartHandsItsItemsThroughItsCapability() {
		BlockPos pos = new BlockPos(80, 64, 0);
		place(WATCHERS_HEART.get(), 80, 64, 0);
		// The capability is requested from the block's top face.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(27, handler.getSlots());
		// A simulated insert (true) accepts all 5 sticks and returns an empty remainder, but the
		// next line shows the slot stays unchanged.
		assertTrue(handler.insertItem(0, new ItemStack(Items.STICK, 5), true).isEmpty());
		assertTrue(handler.getStackInSlot(0).isEmpty());
		handler.insertItem(0, new ItemStack(Items.STICK, 5), false);
		WatchersHeartBlockEntity heart = (WatchersHeartBlockEntity) level.getBlockEntity(pos);
		assertEquals(5, heart.getItem(0).getCount());
		// Extracting 2 of the 5 sticks leaves 3, which is the count the reloaded copy must show.
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		CompoundTag saved = new CompoundTag();
		// Saving to a CompoundTag and loading into a new block entity checks that the inventory is
		// written out and read back.
		heart.saveAdditional(saved);
		WatchersHeartBlockEntity loaded = new WatchersHeartBlockEntity(pos, heart.getBlockState());
		loaded.loadAdditional(saved);
		assertEquals(List.of(Items.STICK, 3), List.of(loaded.getItem(0).getItem(), loaded.getItem(0).getCount()));
	}

	@Test
	void signBlockEntitiesAcceptTheChorusSigns() {
		// The floor and wall chorus signs must be valid for the sign block entity type, the
		// hanging variants must be valid for the hanging sign type, and the plain sign type must
		// reject a hanging sign.
		assertTrue(BlockEntityType.SIGN.isValid(CHORUS_SIGN.get().defaultBlockState()) && BlockEntityType.SIGN.isValid(CHORUS_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(CHORUS_HANGING_SIGN.get().defaultBlockState())
				&& BlockEntityType.HANGING_SIGN.isValid(CHORUS_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(CHORUS_HANGING_SIGN.get().defaultBlockState()));
		// Sheets.WOOD_TYPES must hold exactly the two chorus wood types, in this order.
		assertEquals(List.of(EndExpandedModWoodTypes.CHORUS_SIGN_WOOD_TYPE, EndExpandedModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}

	@Test
	void everyBlockIsPlacedThroughItsItem() {
		ServerPlayer player = player(100, 70, 100);
		int x = 100;
		for (var block : REGISTRY.getEntries()) {
			if (block.getId().getPath().matches("ender_beedle_juice|chorus_wall_.*"))
				continue;
			// Each block is placed 2 further along x, starting at 102, so no two placements share
			// a position.
			BlockPos base = new BlockPos(x += 2, 100, 100);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.get().asItem()));
			// Using the item on the top face of base places the block one above it.
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, base, false)));
			// When its item is used on a top face, the hanging sign is expected to produce its
			// wall hanging variant.
			Block expected = block == CHORUS_HANGING_SIGN ? CHORUS_WALL_HANGING_SIGN.get() : block.get();
			// The block id is passed as the failure message, so a failure names the block that
			// broke.
			assertEquals(expected, level.getBlockState(base.above()).getBlock(), block.getId().toString());
		}
	}
}
