/*
 * Makes a food item that stacks to one and runs a procedure after it is eaten.
 */
package net.mcreator.endexpanded.item;

import net.mcreator.endexpanded.procedures.ChorusSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusSoupItem extends Item {
	public ChorusSoupItem(Item.Properties properties) {
		// Nutrition 6 with modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation; stacksTo(1) is applied
		// to the properties passed in, overriding any stack size set before.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and shrinks the stack first; the procedure runs afterwards with
		// no arguments, and the stack super returned is passed on unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChorusSoupPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
