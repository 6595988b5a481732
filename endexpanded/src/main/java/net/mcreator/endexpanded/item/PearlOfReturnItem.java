/*
 * Item that is used by holding it down. Right-clicking starts the hold and runs one procedure at
 * the user's position straight away. Completing the hold runs a second procedure, which also gets
 * the entity and the stack. Stacks are capped at 16.
 */
package net.mcreator.endexpanded.item;

import net.mcreator.endexpanded.procedures.PearlOfReturnPlayerFinishesUsingItemProcedure;
import net.mcreator.endexpanded.procedures.PearlOfReturnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PearlOfReturnItem extends Item {
	public PearlOfReturnItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The hold must last 32 ticks before finishUsingItem is called, which is why the tests
		// advance exactly 32 ticks.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// startUsingItem has to run before CONSUME is returned so that the hold actually begins;
		// the right-click procedure fires at the start of the hold, not at its end.
		entity.startUsingItem(hand);
		PearlOfReturnRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing logic runs first, then the procedure receives the same stack this
		// method was given, and the base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PearlOfReturnPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
