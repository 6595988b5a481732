/*
 * When the main hand holds flint and steel, it takes one point of durability from it on a
 * ServerLevel and, on the server, sets off a block-breaking explosion of power 4 at the given
 * coordinates. Any other held item, or a non-living entity, which reads an empty stack, does
 * nothing.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InstantTNTOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemholding = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
		if (itemholding.getItem() == Items.FLINT_AND_STEEL) {
			if (world instanceof ServerLevel _level)
				itemholding.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x), (y), (z), 4, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
