// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DispenserBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");
	/**
	 * Unregistered items give null in this stub, while Minecraft's map returns a default
	 * behaviour.
	 */
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}
	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
