/*
 * Removes the entity on the server as soon as out-of-world damage hits it, using discard rather
 * than letting it die.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class TheWatcherEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.FELL_OUT_OF_WORLD) && !entity.level().isClientSide())
			entity.discard();
	}
}
