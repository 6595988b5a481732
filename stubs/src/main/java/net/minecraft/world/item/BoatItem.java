// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.context.*;
public class BoatItem extends Item {
	private EntityType<? extends AbstractBoat> entityType;
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.entityType = entityType;
	}
	/**
	 * Minecraft's boat item spawns from use by ray trace, not useOn, and first checks there is
	 * room.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		AbstractBoat boat = entityType.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
