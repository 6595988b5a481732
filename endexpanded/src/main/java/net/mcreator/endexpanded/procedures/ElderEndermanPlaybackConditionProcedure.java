/*
 * Returns true only when the entity is a Mob that currently has a target; a null or non-Mob entity
 * gives false.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ElderEndermanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		LivingEntity target = (entity instanceof Mob _mb ? _mb.getTarget() : null);
		if (target != null) {
			return true;
		}
		return false;
	}
}
