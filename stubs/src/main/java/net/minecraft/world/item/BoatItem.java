// Stand-in for Minecraft's BoatItem: puts its boat on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.context.UseOnContext;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.entityType = entityType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		AbstractBoat boat = entityType.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
