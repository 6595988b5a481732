/*
 * Applies a set of effects when the feet, legs and head slots hold the matching enderite pieces,
 * the entity is off the ground and sneaking, and it is a Player with a food level above 3. Each
 * check that passes gives short void-bound, slow-falling and glowing effects plus a longer hunger
 * effect. The first three last only 5 ticks, so they lapse shortly after the conditions stop
 * holding unless they are applied again.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.init.EndExpandedModItems;
import net.mcreator.endexpanded.init.EndExpandedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderiteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read a food level of 0 and never pass. The hunger added below drains food,
		// so the effects stop once food falls to 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EndExpandedModItems.ENDERITE_ARMOR_HELMET.get()
						&& !entity.onGround() && entity.isShiftKeyDown())
				&& 3 < (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)) {
			// Effects are added only on the server. With a 5-tick duration, each one has to be
			// reapplied to persist.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EndExpandedModMobEffects.VOID_BOUND_EFFECT, 5, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 1, true, false));
			// Hunger runs 40 ticks at amplifier 3, so food keeps draining for about two seconds
			// after the other effects stop being refreshed.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 40, 3, true, false));
		}
	}
}
