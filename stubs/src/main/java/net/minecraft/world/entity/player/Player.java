// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private FoodData foodData = new FoodData();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public FoodData getFoodData() { return foodData; }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, slot);
			}
		// Entities whose boxes overlap the player's are touched.
		for (Entity other : level().getAllEntities()) {
			// Boxes must overlap exactly here, while Minecraft first grows the player's box one
			// block sideways and half a block vertically.
			double reach = (getBbWidth() + other.getBbWidth()) / 2;
			if (other != this && Math.abs(other.getX() - getX()) < reach && Math.abs(other.getZ() - getZ()) < reach && other.getY() < getY() + getBbHeight() && getY() < other.getY() + other.getBbHeight())
				other.playerTouch(this);
		}
	}
}
