/*
 * Returns true for every non-null entity and false only when the entity is null.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class InstantTNTAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity != null) {
			return true;
		}
		return false;
	}
}
