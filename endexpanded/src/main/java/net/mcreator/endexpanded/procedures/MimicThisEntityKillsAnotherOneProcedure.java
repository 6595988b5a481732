/*
 * When the MIMICS_MIMIC game rule is on, replaces the entity with a fresh entity of the same type
 * and discards both it and the source entity. The spawn and the copying run in nested server
 * tasks. They copy synched data, base attribute values, active effects, equipment, tame state and
 * naming from the original, captured by the lambdas. The copy is flagged "ismimic" and stores the
 * source's health as "mimichealth"; TheWatcherEntityDiesProcedure reads that flag to skip its
 * death effects.
 */
package net.mcreator.endexpanded.procedures;

import java.lang.reflect.Field;

import net.mcreator.endexpanded.init.EndExpandedModGameRules;
import net.mcreator.endexpanded.init.EndExpandedModMobEffects;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MimicThisEntityKillsAnotherOneProcedure {
	// Copies every synched data value by reflecting over the accessor fields of the source's class hierarchy
	private static void copyAllSynchedData(Entity src, Entity dst) {
		// Failures on any single field, or on the whole walk, are swallowed, so unreadable fields
		// are skipped rather than aborting the copy.
		try {
			Class<?> clazz = src.getClass();
			while (clazz != null && clazz != Object.class) {
				for (Field f : clazz.getDeclaredFields()) {
					// Matching by field type finds accessor fields in the runtime class and in
					// every superclass up to Object.
					if (EntityDataAccessor.class.isAssignableFrom(f.getType())) {
						try {
							f.setAccessible(true);
							Object value = f.get(src);
							if (value instanceof EntityDataAccessor<?> accessor) {
								Object data = src.getEntityData().get(accessor);
								// In execute, dst is created from the source's own EntityType, so
								// it carries the same accessors.
								dst.getEntityData().set((EntityDataAccessor<Object>) accessor, data);
							}
						} catch (Exception ignored) {
						}
					}
				}
				clazz = clazz.getSuperclass();
			}
		} catch (Exception ignored) {
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Level level = entity.level();
		if (!(level instanceof ServerLevel serverLevel))
			return;
		if (!serverLevel.getGameRules().getBoolean(EndExpandedModGameRules.MIMICS_MIMIC))
			return;
		if (!(entity instanceof LivingEntity old))
			return;
		// The source's health is read here because the source is discarded at the end of this
		// method; it is stored on the copy later.
		float storedHealth = ((LivingEntity) sourceentity).getHealth();
		if (level.isClientSide())
			return;
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float yaw = entity.getYRot();
		float pitch = entity.getXRot();
		EntityType<?> type = entity.getType();
		// The original stays referenced by the lambdas, so its data can still be read from inside
		// the tasks.
		level.getServer().execute(() -> {
			Entity clone = type.create(level, EntitySpawnReason.MOB_SUMMONED);
			if (clone == null)
				return;
			clone.setPos(x, y, z);
			clone.setYRot(yaw);
			clone.setXRot(pitch);
			level.addFreshEntity(clone);
			// Copying is submitted as a further task after addFreshEntity, so it applies to the
			// entity already added to the level.
			level.getServer().execute(() -> {
				if (!(clone instanceof LivingEntity fresh))
					return;
				copyAllSynchedData(old, fresh);
				// Only base values are copied, not modifiers. Attributes the clone lacks are
				// skipped by the null check.
				old.getAttributes().getSyncableAttributes().forEach(attr -> {
					if (fresh.getAttribute(attr.getAttribute()) != null)
						fresh.getAttribute(attr.getAttribute()).setBaseValue(attr.getBaseValue());
				});
				// Each effect goes through MobEffectInstance's copy constructor, so the clone gets
				// its own instances.
				old.getActiveEffects().forEach(e -> fresh.addEffect(new MobEffectInstance(e)));
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack stack = old.getItemBySlot(slot);
					// Stacks are copied so that the clone and the discarded original share no item
					// instances.
					if (!stack.isEmpty())
						fresh.setItemSlot(slot, stack.copy());
				}
				// Persistence keeps the mimic from despawning, and loot pickup is switched off.
				if (fresh instanceof Mob mob) {
					mob.setPersistenceRequired();
					mob.setCanPickUpLoot(false);
				}
				if (old instanceof TamableAnimal oldPet && fresh instanceof TamableAnimal newPet)
					newPet.setTame(oldPet.isTame(), false);
				// Health is set to the copied maximum, overriding any health value brought over by
				// the synched-data copy.
				fresh.setHealth(fresh.getMaxHealth());
				fresh.setSilent(old.isSilent());
				fresh.setInvulnerable(old.isInvulnerable());
				fresh.setCustomName(old.getCustomName());
				fresh.setCustomNameVisible(old.isCustomNameVisible());
				fresh.getPersistentData().putBoolean("ismimic", true);
				fresh.getPersistentData().putDouble("mimichealth", storedHealth);
				// A duration of 999999 ticks keeps these effects for the mimic's practical
				// lifetime; they are ambient and have hidden particles.
				fresh.addEffect(new MobEffectInstance(EndExpandedModMobEffects.ANGER_EFFECT, 999999, 2, true, false));
				// Types whose string form contains "creeper" get no Strength.
				if (!fresh.getType().toString().toLowerCase().contains("creeper"))
					fresh.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 999999, 1, true, false));
			});
		});
		// Removing the source and the original leaves the queued clone to take the original's
		// place.
		sourceentity.discard();
		entity.discard();
	}
}
