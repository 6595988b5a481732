/*
 * Passes both entities straight to MimicThisEntityKillsAnotherOneProcedure after the same null
 * check that procedure performs.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class MimicthisentitymiddlemanProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		MimicThisEntityKillsAnotherOneProcedure.execute(entity, sourceentity);
	}
}
