/*
 * Decides whether the watcher's action animation plays, returning true when its synched action
 * state is 1. WatcherTickUpdateProcedure sets that state while an attack is pending. Each true
 * result also queues a freeze: one tick later, modifiers of -1 times the base value go onto
 * movement and attack speed, and 20 ticks after that both are removed by id.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.EndExpandedMod;
import net.mcreator.endexpanded.entity.TheWatcherEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TheWatcherEntity _datEntI ? _datEntI.getEntityData().get(TheWatcherEntity.DATA_actionstate) : 0) == 1) {
			// The hasModifier checks keep repeated true results from stacking the same modifier
			// twice.
			EndExpandedMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEntity) {
					// ADD_MULTIPLIED_BASE with -1 subtracts the whole base value. For example, a
					// base of 0.3 gives 0.3 + 0.3 × -1 = 0, so the watcher stands still.
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("end_expanded:animspeed"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id())) {
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("end_expanded:attackanimspeed"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					if (!_livingEntity.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id())) {
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
					}
				}
				// Removing the modifiers by the same ids restores both speeds 21 ticks after this
				// call.
				EndExpandedMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("end_expanded:animspeed"));
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("end_expanded:attackanimspeed"));
				});
			});
			return true;
		}
		return false;
	}
}
