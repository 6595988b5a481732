/*
 * Deals 10 damage of the "end_expanded:trampled_by_watcher" type to the given entity.
 * holderOrThrow throws if that damage type is absent from the world's registry.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("end_expanded:trampled_by_watcher")))), 10);
	}
}
