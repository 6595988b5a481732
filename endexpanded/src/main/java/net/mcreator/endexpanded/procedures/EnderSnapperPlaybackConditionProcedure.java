/*
 * Returns true only for an EnderSnapperEntity whose synched action state is 1, the value its tick
 * procedure sets during an attack.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.entity.EnderSnapperEntity;
import net.minecraft.world.entity.Entity;

public class EnderSnapperPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EnderSnapperEntity _datEntI ? _datEntI.getEntityData().get(EnderSnapperEntity.DATA_actionState) : 0) == 1;
	}
}
