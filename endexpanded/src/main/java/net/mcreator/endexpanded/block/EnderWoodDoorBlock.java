/*
 * Door that borrows the oak block set type's sounds and opening rules, with wood sound and
 * strength 3 for hardness and resistance.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderWoodDoorBlock extends DoorBlock {
	public EnderWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
