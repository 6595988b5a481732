/*
 * Spawns mod mobs in the End level, each test at its own x so they stay apart. It checks their
 * attacks, animations and sounds, the mimic's disguise cycle, the anti-mimic effect, and the
 * chorus boat item. The at, exploded and fell helpers find live entities at an exact x, recorded
 * explosions by x and radius, and falling block entities at a block position.
 */
package net.mcreator.endexpanded;

import static net.mcreator.endexpanded.init.EndExpandedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.endexpanded.entity.*;
import net.mcreator.endexpanded.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

class MobsTest extends GameTest {
	private static List<Entity> at(double x, EntityType<?> type) {
		// Matches x exactly and skips removed entities, so a discarded disguise is not counted.
		return level.getAllEntities().stream().filter(e -> e.getType() == type && e.getX() == x && !e.isRemoved()).toList();
	}

	private static boolean exploded(double x, float radius) { return level.explosions.stream().anyMatch(e -> e.x() == x && e.radius() == radius); }

	private static boolean fell(Block block, BlockPos pos) {
		// True when a falling block entity of the given block sits at that block position.
		return level.getAllEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.getBlockState().is(block) && f.blockPosition().equals(pos));
	}

	@Test
	void enderBeedleAttacksPlayersWithItsAttackAnimation() {
		// The beedle at x 900 targets the player one block away and hits it on the first tick,
		// taking it from 20 health down to 16.
		EnderBeedleEntity beedle = spawn(ENDER_BEEDLE.get(), 900, 64, 0);
		ServerPlayer player = player(901, 64, 0);
		tick(1);
		assertEquals(player, beedle.getTarget());
		assertEquals(16, player.getHealth());
		assertTrue(beedle.animationState0.isStarted());
		// Its ambient, hurt and death sounds are the mod's three beedle sounds; getHurtSound is
		// called with a null source.
		assertEquals(List.of(EndExpandedModSounds.ENDERBEEDLEIDLE.get(), EndExpandedModSounds.ENDERBEEDLEHURT.get(), EndExpandedModSounds.ENDERBEEDLEDEATH.get()),
				List.of(beedle.getAmbientSound(), beedle.getHurtSound(null), beedle.getDeathSound()));
	}

	@Test
	void tinyBeedleIsASmallHostileBeedle() {
		LivingEntity tiny = spawn(TINY_ENDER_BEEDLE.get(), 950, 64, 0);
		ServerPlayer player = player(950.5, 64, 0);
		tick(1);
		assertTrue(player.getHealth() < 20);
		// The tiny beedle's box is narrower than the width of the full beedle type.
		assertTrue(tiny.getBbWidth() < ENDER_BEEDLE.get().getWidth());
	}

	@Test
	void snapperSnapsAtANearTargetForTwentyTicks() {
		// The near snapper's target is one block away and the far snapper's is ten blocks away;
		// adding their two action states checks both at once.
		EnderSnapperEntity snapper = spawn(ENDER_SNAPPER.get(), 200, 64, 0), far = spawn(ENDER_SNAPPER.get(), 300, 64, 0);
		snapper.setTarget(spawn(EntityType.ZOMBIE, 201, 64, 0));
		far.setTarget(spawn(EntityType.ZOMBIE, 310, 64, 0));
		List<Integer> states = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			tick(1);
			states.add(snapper.getEntityData().get(EnderSnapperEntity.DATA_actionState) + far.getEntityData().get(EnderSnapperEntity.DATA_actionState));
		}
		// The summed state is 1 from the fifth tick through the twenty-third, which is 19 samples,
		// and 0 before and after.
		assertEquals(List.of(0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0), states);
		// A yaw of -90 faces +x, where the near target stands.
		assertEquals(-90f, snapper.getYRot());
		// By the end, the snap animation is no longer running.
		assertFalse(snapper.animationState1.isStarted());
	}

	@Test
	void burntSnapperSnapsWhenItAttacks() {
		BurntEnderSnapperEntity snapper = spawn(BURNT_ENDER_SNAPPER.get(), 1000, 64, 0);
		ServerPlayer player = player(1001, 64, 0);
		tick(1);
		// One tick beside a player is enough for the burnt snapper to hurt it and start the snap
		// animation.
		assertTrue(player.getHealth() < 20 && snapper.animationState1.isStarted());
	}

	@Test
	void watcherBlastsNearTargetsAndDropsEyesWhereItKills() {
		TheWatcherEntity watcher = spawn(THE_WATCHER.get(), 400, 64, 0);
		Zombie zombie = spawn(EntityType.ZOMBIE, 401, 64, 0);
		watcher.setTarget(zombie);
		tick(5);
		// After five ticks the Watcher is in action state 1 and its attack animation has started.
		assertEquals(1, watcher.getEntityData().get(TheWatcherEntity.DATA_actionstate));
		assertTrue(watcher.animationState1.isStarted());
		tick(28);
		// After 28 more ticks, 33 in total, it stands still with movement speed 0 and has not
		// blasted yet; the radius 8 blast comes on tick 34.
		assertEquals(0, watcher.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertFalse(exploded(400, 8));
		tick(1);
		assertTrue(exploded(400, 8));
		// After the blast the state is back to 0, the zombie is gone, and an ender eye block falls
		// at the block where the zombie stood.
		assertEquals(0, watcher.getEntityData().get(TheWatcherEntity.DATA_actionstate));
		assertTrue(zombie.isRemoved());
		assertTrue(fell(EndExpandedModBlocks.ENDER_EYE_BLOCK_TEXTURE.get(), new BlockPos(401, 64, 0)));
	}

	@Test
	void watcherDeathExplodesUnlessItFellOutOfTheWorldOrIsADisguise() {
		ServerPlayer killer = new ServerPlayer(server, level);
		TheWatcherEntity slain = spawn(THE_WATCHER.get(), 500, 64, 0);
		// A kill by a player causes a radius 15 explosion and drops a falling Watcher's heart at
		// the spot where it died.
		slain.hurtServer(level, level.damageSources().playerAttack(killer), 1000);
		assertTrue(exploded(500, 15));
		assertTrue(fell(EndExpandedModBlocks.WATCHERS_HEART.get(), new BlockPos(500, 64, 0)));
		TheWatcherEntity fallen = spawn(THE_WATCHER.get(), 520, 64, 0);
		// Dying by falling out of the world, or while flagged as a disguise, removes the Watcher
		// with neither a blast nor a heart.
		fallen.hurtServer(level, level.damageSources().fellOutOfWorld(), 1000);
		TheWatcherEntity disguise = spawn(THE_WATCHER.get(), 540, 64, 0);
		disguise.getPersistentData().putBoolean("ismimic", true);
		disguise.hurtServer(level, level.damageSources().playerAttack(killer), 1000);
		assertTrue(fallen.isRemoved() && disguise.isRemoved());
		assertFalse(exploded(520, 15) || exploded(540, 15));
		assertFalse(fell(EndExpandedModBlocks.WATCHERS_HEART.get(), new BlockPos(520, 64, 0)) || fell(EndExpandedModBlocks.WATCHERS_HEART.get(), new BlockPos(540, 64, 0)));
		// A player overlapping a Watcher loses 10 health in one player tick, going from 20 to 10.
		ServerPlayer trampled = player(600, 64, 0.5);
		spawn(THE_WATCHER.get(), 600, 64, 0);
		trampled.tick();
		assertEquals(10, trampled.getHealth());
	}

	@Test
	void mimicTakesTheShapeOfItsVictim() {
		MimicEntity mimic = spawn(MIMIC.get(), 700, 64, 0);
		// The health of 11 should be carried over into the copy's mimichealth.
		mimic.setHealth(11);
		Zombie victim = spawn(EntityType.ZOMBIE, 701, 64, 0);
		// The name, helmet and Speed effect on the victim must all show up again on the copy.
		victim.setCustomName(Component.translatable("Bob"));
		victim.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.STICK));
		victim.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000, 1));
		// Killing the victim with the mimic as attacker leaves exactly one live zombie at the
		// victim's x after one tick.
		victim.hurtServer(level, level.damageSources().mobAttack(mimic), 1000);
		tick(1);
		List<Entity> copies = at(701, EntityType.ZOMBIE);
		assertEquals(1, copies.size());
		Zombie copy = (Zombie) copies.get(0);
		// The copy is flagged ismimic, stores the mimic's 11 health, is itself at full health, has
		// Anger and Strength as well as the victim's Speed, and keeps the victim's name and
		// helmet.
		assertTrue(copy.getPersistentData().getBooleanOr("ismimic", false));
		assertEquals(11, copy.getPersistentData().getDoubleOr("mimichealth", 0));
		assertEquals(copy.getMaxHealth(), copy.getHealth());
		assertTrue(copy.hasEffect(EndExpandedModMobEffects.ANGER_EFFECT) && copy.hasEffect(MobEffects.STRENGTH) && copy.hasEffect(MobEffects.SPEED));
		assertEquals("Bob", copy.getCustomName().getString());
		assertEquals(Items.STICK, copy.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// The mimic and the original victim have both been removed.
		assertTrue(mimic.isRemoved() && victim.isRemoved());
		// With mimicsMimic off, a kill leaves no copy and the mimic survives. The rule is switched
		// back on before the asserts run, so later tests in this class see the default.
		level.getGameRules().getRule(EndExpandedModGameRules.MIMICS_MIMIC).set(false, server);
		MimicEntity tame = spawn(MIMIC.get(), 750, 64, 0);
		spawn(EntityType.ZOMBIE, 751, 64, 0).hurtServer(level, level.damageSources().mobAttack(tame), 1000);
		tick(1);
		level.getGameRules().getRule(EndExpandedModGameRules.MIMICS_MIMIC).set(true, server);
		assertTrue(at(751, EntityType.ZOMBIE).isEmpty());
		assertFalse(tame.isRemoved());
	}

	@Test
	void antiMimicUnmasksDisguisesOnly() {
		Zombie disguise = spawn(EntityType.ZOMBIE, 800, 64, 0);
		disguise.getPersistentData().putBoolean("ismimic", true);
		// Applying anti-mimic to a flagged zombie removes it immediately, without a tick, and a
		// mimic with the stored 12 health appears at the same x.
		disguise.getPersistentData().putDouble("mimichealth", 12);
		disguise.addEffect(new MobEffectInstance(EndExpandedModMobEffects.ANTI_MIMIC_EFFECT, 100, 1));
		assertTrue(disguise.isRemoved());
		assertEquals(12, ((LivingEntity) at(800, MIMIC.get()).get(0)).getHealth());
		// An unflagged zombie is kept and no mimic appears, but after one tick its Anger effect is
		// gone.
		Zombie plain = spawn(EntityType.ZOMBIE, 820, 64, 0);
		plain.addEffect(new MobEffectInstance(EndExpandedModMobEffects.ANGER_EFFECT, 100, 0));
		plain.addEffect(new MobEffectInstance(EndExpandedModMobEffects.ANTI_MIMIC_EFFECT, 100, 1));
		assertFalse(plain.isRemoved());
		assertTrue(at(820, MIMIC.get()).isEmpty());
		tick(1);
		assertFalse(plain.hasEffect(EndExpandedModMobEffects.ANGER_EFFECT));
	}

	@Test
	void antiMimicHealsItsBearerFromMimicHits() {
		Zombie bearer = spawn(EntityType.ZOMBIE, 850, 64, 0);
		bearer.addEffect(new MobEffectInstance(EndExpandedModMobEffects.ANTI_MIMIC_EFFECT, 100, 1));
		// A hit of 5 from an ordinary zombie takes the bearer from 20 health to 15.
		bearer.hurtServer(level, level.damageSources().mobAttack(spawn(EntityType.ZOMBIE, 870, 64, 0)), 5);
		assertEquals(15, bearer.getHealth());
		MimicEntity mimic = spawn(MIMIC.get(), 890, 64, 0);
		// A hit of 5 from a mimic instead leaves the bearer at 20, gives it Instant Health at
		// amplifier 15 and Resistance at amplifier 10, and poisons the mimic at amplifier 6.
		bearer.hurtServer(level, level.damageSources().mobAttack(mimic), 5);
		assertEquals(20, bearer.getHealth());
		assertEquals(List.of(15, 10), List.of(bearer.getEffect(MobEffects.INSTANT_HEALTH).getAmplifier(), bearer.getEffect(MobEffects.RESISTANCE).getAmplifier()));
		assertEquals(6, mimic.getEffect(MobEffects.POISON).getAmplifier());
	}

	@Test
	void enderelderShowsItsFaceWhileItHasATarget() {
		EnderelderEntity elder = spawn(ENDERELDER.get(), 1050, 64, 0);
		elder.setTarget(spawn(EntityType.ZOMBIE, 1060, 64, 0));
		tick(1);
		// The face animation starts once the elder has a target and stops one tick after the
		// target is cleared.
		assertTrue(elder.animationState1.isStarted());
		elder.setTarget(null);
		tick(1);
		assertFalse(elder.animationState1.isStarted());
	}

	@Test
	void chorusBoatItemsMakeTheirBoats() {
		ServerPlayer player = player(1100, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndExpandedModItems.CHORUS_BOAT.get()));
		// Used on the top of the block at y 63, the item spawns the boat centred at x 1100.5.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1100, 64, 0), Direction.UP, new BlockPos(1100, 63, 0), false)));
		AbstractBoat boat = (AbstractBoat) at(1100.5, CHORUS_BOAT.get()).get(0);
		// The boat drops its own item type, the single held item is used up, and the boat is in
		// the End.
		assertEquals(EndExpandedModItems.CHORUS_BOAT.get(), boat.getDropItem());
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(Level.END, boat.level().dimension());
	}
}
