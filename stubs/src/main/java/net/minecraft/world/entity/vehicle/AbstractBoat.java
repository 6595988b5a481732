// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractBoat extends Entity {
	private Supplier<Item> dropItem;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}
	public Item getDropItem() { return dropItem.get(); }
}
