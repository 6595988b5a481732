/*
 * Checks mod content other than blocks and mobs: creative tab contents and order, fuel burn times,
 * dispensing chorus boats, the mimicsMimic game rule, potion effects and effect categories,
 * enderite tool stats, armour effects while sneaking, item registration and rarity, and using the
 * Pearl of Return and chorus soup. Helpers build players wearing armour or holding an item, and
 * reduce stacks and effects to lists so each check is a single comparison.
 */
package net.mcreator.endexpanded;

import static net.mcreator.endexpanded.init.EndExpandedModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.endexpanded.init.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

class ContentTest extends GameTest {
	/**
	 * Reduces stacks to their items so tab contents can be compared without counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) { return stacks.stream().map(ItemStack::getItem).toList(); }

	@Test
	void tabsListTheirEntries() {
		List<Item> mod = items(EndExpandedModTabs.END_EXPANDED.get().getDisplayItems());
		// The mod tab lists 62 items, and the spot checks at positions 0, 15, 49 and 61 fix the
		// order, with 61 being the last entry.
		assertEquals(62, mod.size());
		assertEquals(List.of(EndExpandedModBlocks.ENDER_GRASS.get().asItem(), ENDER_BEEDLE_SPAWN_EGG.get(), EndExpandedModBlocks.CHORUS_SIGN.get().asItem(), EndExpandedModBlocks.MIMIC_NEST.get().asItem()),
				List.of(mod.get(0), mod.get(15), mod.get(49), mod.get(61)));
		assertEquals(List.of(INFO.get()), items(EndExpandedModTabs.GUIDE_TAB.get().getDisplayItems()));
		// The guide tab is placed after the main mod tab.
		assertEquals(List.of(EndExpandedModTabs.END_EXPANDED.getId()), EndExpandedModTabs.GUIDE_TAB.get().getTabsBefore());
		// The whole display list of the vanilla combat tab must equal exactly these seven items,
		// in this order.
		assertEquals(List.of(ENDERITE_ARMOR_HELMET.get(), ENDERITE_ARMOR_CHESTPLATE.get(), ENDERITE_ARMOR_LEGGINGS.get(),
				ENDERITE_ARMOR_BOOTS.get(), ENDERITE_SWORD.get(), ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get(), EndExpandedModBlocks.INSTANT_TNT.get().asItem()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT).getDisplayItems()));
		// The natural blocks tab shows 17 items in total.
		assertEquals(17, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems().size());
	}

	/**
	 * Posts the burn time event with hostValue as the starting burn time and returns whatever
	 * value the handlers leave in it.
	 */
	private static int burnTime(Item item, int hostValue) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), hostValue)).getBurnTime();
	}

	@Test
	void fuelsBurnTheirTime() {
		// Ender leather burns for 200 ticks and the juice bucket for 4500, while a stick passed in
		// with 100 comes back as 100, untouched by the mod's handlers.
		assertEquals(List.of(200, 4500, 100), List.of(burnTime(ENDER_LEATHER.get(), 0), burnTime(ENDER_BEEDLE_JUICE_BUCKET.get(), 0), burnTime(Items.STICK, 100)));
	}

	@Test
	void dispenserPutsTheBoatInFront() {
		// The dispenser sits at x 40 facing east, so the boat is expected in the block to its
		// east.
		BlockSource source = new BlockSource(level, new BlockPos(40, 64, 40), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		ItemStack stack = new ItemStack(CHORUS_CHEST_BOAT.get(), 2);
		// The behaviour registered for the chest boat item is run directly, with no dispenser
		// block placed in the level.
		DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(source, stack);
		AbstractBoat boat = (AbstractBoat) level.getAllEntities().stream().filter(e -> e.getType() == EndExpandedModEntities.CHORUS_CHEST_BOAT.get()).findFirst().orElseThrow();
		// One of the two boats is used up, and the boat is centred in the block east of the
		// dispenser, at x 41.5.
		assertEquals(List.of(1, 41.5), List.of(stack.getCount(), boat.getX()));
		// The plain chorus boat item has a dispenser behaviour registered too.
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(CHORUS_BOAT.get()));
	}

	@Test
	void mimicGameRuleDefaultsToTrue() {
		// The rule's id is mimicsMimic, and in a freshly booted level it is switched on.
		assertEquals("mimicsMimic", EndExpandedModGameRules.MIMICS_MIMIC.getId());
		assertTrue(level.getGameRules().getBoolean(EndExpandedModGameRules.MIMICS_MIMIC));
	}

	private static List<Object> effect(MobEffectInstance effect) {
		// Returns the effect, its duration in ticks, its amplifier, the ambient flag and
		// visibility, in that order.
		return List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible());
	}

	@Test
	void potionsAndEffects() {
		// The highlight potion gives Glowing for 2400 ticks, which is two minutes at 20 ticks per
		// second.
		assertEquals(List.of(MobEffects.GLOWING, 2400, 0, false, true), effect(EndExpandedModPotions.HIGHLIGHT_POTION.get().getEffects().get(0)));
		// The anger potion lasts 3600 ticks, which is three minutes.
		assertEquals(List.of(EndExpandedModMobEffects.ANGER_EFFECT, 3600, 0, false, true), effect(EndExpandedModPotions.ANGER_POTION.get().getEffects().get(0)));
		List<MobEffectInstance> antiMimic = EndExpandedModPotions.ANTI_MIMIC.get().getEffects();
		// Anti-mimic carries two effects: its own effect at amplifier 1, and a hidden, ambient
		// Absorption at amplifier 2, which is Absorption III.
		assertEquals(List.of(EndExpandedModMobEffects.ANTI_MIMIC_EFFECT, 3600, 1, false, true), effect(antiMimic.get(0)));
		assertEquals(List.of(MobEffects.ABSORPTION, 3600, 2, true, false), effect(antiMimic.get(1)));
		// The anti-mimic effect shows landing obsidian tear particles.
		assertEquals(ParticleTypes.LANDING_OBSIDIAN_TEAR, EndExpandedModMobEffects.ANTI_MIMIC_EFFECT.get().createParticleOptions(antiMimic.get(0)));
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.NEUTRAL, MobEffectCategory.HARMFUL),
				List.of(EndExpandedModMobEffects.ANTI_MIMIC_EFFECT.get().getCategory(), EndExpandedModMobEffects.VOID_BOUND_EFFECT.get().getCategory(), EndExpandedModMobEffects.ANGER_EFFECT.get().getCategory()));
	}

	@Test
	void enderiteToolsUseTheirMaterial() {
		for (var tool : List.of(ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SHOVEL, ENDERITE_HOE, ENDERITE_SWORD)) {
			Item.Properties properties = tool.get().properties;
			// All five tools have 2031 durability and speed 9; the pickaxe's enchantment value is
			// 12 and the other four have 15.
			assertEquals(List.of(2031, 9f, tool == ENDERITE_PICKAXE ? 12 : 15), List.of(properties.maxDamage, properties.toolMaterial.speed(), properties.enchantmentValue));
		}
		// The sword deals 7 attack damage and the axe has an attack speed of -2.9.
		assertEquals(List.of(7f, -2.9f), List.of(ENDERITE_SWORD.get().properties.attackDamage, ENDERITE_AXE.get().properties.attackSpeed));
	}

	/**
	 * Equips the three given pieces plus enderite boots, makes the player sneak, sets the food
	 * level, and runs one player tick so the armour effects can apply.
	 */
	private static ServerPlayer wearing(Item head, Item chest, Item legs, int food) {
		ServerPlayer player = player(0, 80, 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ENDERITE_ARMOR_BOOTS.get()));
		player.setShiftKeyDown(true);
		player.getFoodData().setFoodLevel(food);
		player.tick();
		return player;
	}

	@Test
	void enderiteArmourGivesVoidBoundWhileSneakingInTheAir() {
		Item helmet = ENDERITE_ARMOR_HELMET.get(), chest = ENDERITE_ARMOR_CHESTPLATE.get(), legs = ENDERITE_ARMOR_LEGGINGS.get();
		ServerPlayer player = wearing(helmet, chest, legs, 10);
		// With the full set, food at 10, and sneaking while in the air at y 80, one tick gives
		// Void Bound II, Slow Falling IV and Glowing II, each for 5 ticks, plus Hunger IV for 40
		// ticks.
		assertEquals(List.of(EndExpandedModMobEffects.VOID_BOUND_EFFECT, 5, 1, false, true), effect(player.getEffect(EndExpandedModMobEffects.VOID_BOUND_EFFECT)));
		assertEquals(List.of(MobEffects.SLOW_FALLING, 5, 3, true, false), effect(player.getEffect(MobEffects.SLOW_FALLING)));
		assertEquals(List.of(MobEffects.GLOWING, 5, 1, true, false), effect(player.getEffect(MobEffects.GLOWING)));
		assertEquals(List.of(MobEffects.HUNGER, 40, 3, true, false), effect(player.getEffect(MobEffects.HUNGER)));
		// At food level 3 the set gives no effects at all.
		assertTrue(wearing(helmet, chest, legs, 3).getActiveEffects().isEmpty());
		// Putting a stick in place of the helmet breaks the set, and no effects are given.
		assertTrue(wearing(Items.STICK, chest, legs, 10).getActiveEffects().isEmpty());
	}

	@Test
	void snapperChestplateRenewsResistance() {
		ServerPlayer player = wearing(Items.STICK, ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get(), Items.STICK, 20);
		// After ten more ticks Resistance still shows a duration of 5, so it is renewed every tick
		// rather than left to run out.
		tick(10);
		assertEquals(List.of(MobEffects.RESISTANCE, 5, 0, true, false), effect(player.getEffect(MobEffects.RESISTANCE)));
	}

	@Test
	void plainItemsAreRegisteredUnderTheirNames() {
		// Each id must resolve in the item registry; the name is passed as the failure message.
		for (String name : List.of("ender_leather", "ender_scute", "burnt_ender_scute", "end_scrap", "end_ingot", "enderite_upgrade", "mimic_guts", "ender_eye_control_gem", "bottled_mimic", "info"))
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("end_expanded", name)), name);
		ItemStack guts = new ItemStack(MIMIC_GUTS.get());
		// The enderite upgrade is rare, and mimic guts are uncommon and stack to 16.
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON, 16), List.of(new ItemStack(ENDERITE_UPGRADE.get()).getRarity(), guts.getRarity(), guts.getMaxStackSize()));
	}

	/**
	 * Puts count copies of the item in the main hand of a player at 100, 70, 100 and starts one
	 * use.
	 */
	private static ServerPlayer use(Item item, int count) {
		ServerPlayer player = player(100, 70, 100);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void pearlOfReturnTakesThePlayerToItsRespawnPoint() {
		// Recorded sounds and particles are cleared so only those caused by the pearl remain.
		level.sounds.clear();
		level.particles.clear();
		ServerPlayer player = use(PEARL_OF_RETURN.get(), 2);
		// The respawn point is set after the use has already started and still takes effect,
		// because the teleport only happens when the hold finishes.
		player.setRespawnPosition(new ServerPlayer.RespawnConfig(Level.OVERWORLD, new BlockPos(10, 64, -5), 0, false), false);
		// 32 ticks matches the pearl's use duration.
		tick(32);
		assertSame(server.overworld(), player.level());
		// The player ends up centred on the respawn block at 10.5, 64, -4.5, and one of the two
		// pearls has been used up.
		assertEquals(List.of(10.5, 64.0, -4.5, 1), List.of(player.getX(), player.getY(), player.getZ(), player.getMainHandItem().getCount()));
		assertTrue(player.hasEffect(MobEffects.NAUSEA) && player.hasEffect(MobEffects.BLINDNESS));
		// The End level records these three sounds in this order, together with reverse portal and
		// then portal particles.
		assertEquals(List.of(SoundEvents.WOLF_ARMOR_CRACK, SoundEvents.PORTAL_TRIGGER, SoundEvents.ENDERMAN_TELEPORT), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(List.of(ParticleTypes.REVERSE_PORTAL, ParticleTypes.PORTAL), level.particles.stream().map(p -> p.type()).toList());
		// The overworld records a portal particle as well.
		assertEquals(ParticleTypes.PORTAL, server.overworld().particles.get(0).type());
	}

	@Test
	void chorusSoupFeedsThePlayer() {
		ServerPlayer player = use(CHORUS_SOUP.get(), 1);
		// The food level is set after the use starts; finishing at 32 ticks raises it from 10 to
		// 16, a gain of 6, and leaves the hand empty.
		player.getFoodData().setFoodLevel(10);
		tick(32);
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
