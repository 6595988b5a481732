package net.mcreator.endexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endexpanded.init.EndExpandedModBlocks;
import net.mcreator.endexpanded.init.EndExpandedModEntities;
import net.mcreator.endexpanded.init.EndExpandedModGameRules;
import net.mcreator.endexpanded.init.EndExpandedModItems;
import net.mcreator.endexpanded.init.EndExpandedModMobEffects;
import net.mcreator.endexpanded.init.EndExpandedModPotions;
import net.mcreator.endexpanded.init.EndExpandedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ContentTest extends GameTest {
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheirEntries() {
		List<Item> mod = items(EndExpandedModTabs.END_EXPANDED.get().getDisplayItems());
		assertEquals(62, mod.size());
		assertEquals(EndExpandedModBlocks.ENDER_GRASS.get().asItem(), mod.get(0));
		assertEquals(EndExpandedModItems.ENDER_BEEDLE_SPAWN_EGG.get(), mod.get(15));
		assertEquals(EndExpandedModBlocks.CHORUS_SIGN.get().asItem(), mod.get(49));
		assertEquals(EndExpandedModBlocks.MIMIC_NEST.get().asItem(), mod.get(61));
		assertEquals(List.of(EndExpandedModItems.INFO.get()), items(EndExpandedModTabs.GUIDE_TAB.get().getDisplayItems()));
		assertEquals(List.of(EndExpandedModTabs.END_EXPANDED.getId()), EndExpandedModTabs.GUIDE_TAB.get().getTabsBefore());
		assertEquals(List.of(EndExpandedModItems.ENDERITE_ARMOR_HELMET.get(), EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get(), EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get(),
				EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get(), EndExpandedModItems.ENDERITE_SWORD.get(), EndExpandedModItems.ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get(), EndExpandedModBlocks.INSTANT_TNT.get().asItem()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT).getDisplayItems()));
		assertEquals(17, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems().size());
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.REDSTONE_BLOCKS).getDisplayItems().size());
	}

	private static int burnTime(Item item, int hostValue) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), hostValue)).getBurnTime();
	}

	@Test
	void fuelsBurnTheirTime() {
		assertEquals(200, burnTime(EndExpandedModItems.ENDER_LEATHER.get(), 0));
		assertEquals(4500, burnTime(EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET.get(), 0));
		assertEquals(100, burnTime(Items.STICK, 100));
	}

	@Test
	void dispenserPutsTheBoatInFront() {
		BlockPos pos = new BlockPos(40, 64, 40);
		BlockSource source = new BlockSource(level, pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		ItemStack stack = new ItemStack(EndExpandedModItems.CHORUS_CHEST_BOAT.get(), 2);
		DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(source, stack);
		assertEquals(1, stack.getCount());
		AbstractBoat boat = (AbstractBoat) level.getAllEntities().stream().filter(e -> e.getType() == EndExpandedModEntities.CHORUS_CHEST_BOAT.get()).findFirst().orElseThrow();
		assertEquals(41.5, boat.getX());
		assertSame(EndExpandedModItems.CHORUS_CHEST_BOAT.get(), boat.getDropItem());
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(EndExpandedModItems.CHORUS_BOAT.get()));
	}

	@Test
	void mimicGameRuleDefaultsToTrue() {
		assertEquals("mimicsMimic", EndExpandedModGameRules.MIMICS_MIMIC.getId());
		assertTrue(level.getGameRules().getBoolean(EndExpandedModGameRules.MIMICS_MIMIC));
	}

	private static void assertEffect(MobEffectInstance effect, Holder<MobEffect> type, int duration, int amplifier, boolean ambient, boolean visible) {
		assertEquals(List.of(type, duration, amplifier, ambient, visible), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	void potionsAndEffects() {
		assertEffect(EndExpandedModPotions.HIGHLIGHT_POTION.get().getEffects().get(0), MobEffects.GLOWING, 2400, 0, false, true);
		assertEffect(EndExpandedModPotions.ANGER_POTION.get().getEffects().get(0), EndExpandedModMobEffects.ANGER_EFFECT, 3600, 0, false, true);
		List<MobEffectInstance> antiMimic = EndExpandedModPotions.ANTI_MIMIC.get().getEffects();
		assertEffect(antiMimic.get(0), EndExpandedModMobEffects.ANTI_MIMIC_EFFECT, 3600, 1, false, true);
		assertEffect(antiMimic.get(1), MobEffects.ABSORPTION, 3600, 2, true, false);
		MobEffect antiMimicEffect = EndExpandedModMobEffects.ANTI_MIMIC_EFFECT.get();
		assertEquals(MobEffectCategory.BENEFICIAL, antiMimicEffect.getCategory());
		assertEquals(ParticleTypes.LANDING_OBSIDIAN_TEAR, antiMimicEffect.createParticleOptions(antiMimic.get(0)));
		assertEquals(MobEffectCategory.NEUTRAL, EndExpandedModMobEffects.VOID_BOUND_EFFECT.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, EndExpandedModMobEffects.ANGER_EFFECT.get().getCategory());
	}

	@Test
	void enderiteToolsUseTheirMaterial() {
		for (var tool : List.of(EndExpandedModItems.ENDERITE_PICKAXE, EndExpandedModItems.ENDERITE_AXE, EndExpandedModItems.ENDERITE_SHOVEL, EndExpandedModItems.ENDERITE_HOE, EndExpandedModItems.ENDERITE_SWORD)) {
			Item.Properties properties = tool.get().properties;
			assertEquals(2031, new ItemStack(tool.get()).getMaxDamage());
			assertEquals(9f, properties.toolMaterial.speed());
			assertEquals(tool == EndExpandedModItems.ENDERITE_PICKAXE ? 12 : 15, properties.enchantmentValue);
		}
		assertEquals(7f, EndExpandedModItems.ENDERITE_SWORD.get().properties.attackDamage);
		assertEquals(-2.9f, EndExpandedModItems.ENDERITE_AXE.get().properties.attackSpeed);
	}

	private static ServerPlayer wearing(Item head, Item chest, Item legs, Item feet, int food) {
		ServerPlayer player = player(0, 80, 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
		player.setShiftKeyDown(true);
		player.getFoodData().setFoodLevel(food);
		player.tick();
		return player;
	}

	@Test
	void enderiteArmourGivesVoidBoundWhileSneakingInTheAir() {
		Item helmet = EndExpandedModItems.ENDERITE_ARMOR_HELMET.get(), chest = EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get();
		Item legs = EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get(), boots = EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get();
		ServerPlayer player = wearing(helmet, chest, legs, boots, 10);
		assertEffect(player.getEffect(EndExpandedModMobEffects.VOID_BOUND_EFFECT), EndExpandedModMobEffects.VOID_BOUND_EFFECT, 5, 1, false, true);
		assertEffect(player.getEffect(MobEffects.SLOW_FALLING), MobEffects.SLOW_FALLING, 5, 3, true, false);
		assertEffect(player.getEffect(MobEffects.GLOWING), MobEffects.GLOWING, 5, 1, true, false);
		assertEffect(player.getEffect(MobEffects.HUNGER), MobEffects.HUNGER, 40, 3, true, false);
		assertTrue(wearing(helmet, chest, legs, boots, 3).getActiveEffects().isEmpty());
		assertTrue(wearing(Items.STICK, chest, legs, boots, 10).getActiveEffects().isEmpty());
		ServerPlayer grounded = wearing(helmet, chest, legs, boots, 10);
		grounded.getActiveEffects().clear();
		grounded.setOnGround(true);
		grounded.tick();
		assertTrue(grounded.getActiveEffects().isEmpty());
	}

	@Test
	void snapperChestplateRenewsResistance() {
		ServerPlayer player = wearing(Items.STICK, EndExpandedModItems.ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get(), Items.STICK, Items.STICK, 20);
		tick(10);
		MobEffectInstance resistance = player.getEffect(MobEffects.RESISTANCE);
		assertEquals(List.of(0, true, false), List.of(resistance.getAmplifier(), resistance.isAmbient(), resistance.isVisible()));
		assertTrue(resistance.getDuration() >= 4);
	}

	@Test
	void plainItemsAreRegisteredUnderTheirNames() {
		for (String name : List.of("ender_leather", "ender_scute", "burnt_ender_scute", "end_scrap", "end_ingot", "enderite_upgrade", "mimic_guts", "ender_eye_control_gem", "bottled_mimic", "info"))
			assertTrue(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("end_expanded", name)) != null, name);
		assertEquals(Rarity.RARE, new ItemStack(EndExpandedModItems.ENDERITE_UPGRADE.get()).getRarity());
		ItemStack guts = new ItemStack(EndExpandedModItems.MIMIC_GUTS.get());
		assertEquals(List.of(Rarity.UNCOMMON, 16), List.of(guts.getRarity(), guts.getMaxStackSize()));
	}

	private static void use(ServerPlayer player, Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			player.tick();
	}

	@Test
	void pearlOfReturnTakesThePlayerToItsRespawnPoint() {
		level.sounds.clear();
		level.particles.clear();
		ServerPlayer player = player(100, 70, 100);
		player.setRespawnPosition(new ServerPlayer.RespawnConfig(Level.OVERWORLD, new BlockPos(10, 64, -5), 0, false), false);
		use(player, EndExpandedModItems.PEARL_OF_RETURN.get(), 2);
		assertSame(server.overworld(), player.level());
		assertEquals(List.of(10.5, 64.0, -4.5), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.hasEffect(MobEffects.NAUSEA) && player.hasEffect(MobEffects.BLINDNESS));
		assertEquals(List.of(SoundEvents.WOLF_ARMOR_CRACK, SoundEvents.PORTAL_TRIGGER, SoundEvents.ENDERMAN_TELEPORT), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(List.of(ParticleTypes.REVERSE_PORTAL, ParticleTypes.PORTAL), level.particles.stream().map(p -> p.type()).toList());
		assertEquals(ParticleTypes.PORTAL, server.overworld().particles.get(0).type());
	}

	@Test
	void pearlWithoutRespawnPointGoesToWorldSpawn() {
		server.overworld().setDefaultSpawnPos(new BlockPos(3, 70, 4), 0);
		ServerPlayer player = player(100, 70, 100);
		use(player, EndExpandedModItems.PEARL_OF_RETURN.get(), 1);
		assertSame(server.overworld(), player.level());
		assertEquals(List.of(3.0, 70.0, 4.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertFalse(player.isUsingItem());
	}

	@Test
	void chorusSoupFeedsThePlayer() {
		ServerPlayer player = player(0, 64, 0);
		player.getFoodData().setFoodLevel(10);
		use(player, EndExpandedModItems.CHORUS_SOUP.get(), 1);
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
