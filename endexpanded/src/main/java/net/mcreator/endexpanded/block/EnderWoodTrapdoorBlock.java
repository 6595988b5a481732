/*
 * Trapdoor that borrows the oak block set type's sounds and opening rules, with wood sound and
 * strength 3 for hardness and resistance.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderWoodTrapdoorBlock extends TrapDoorBlock {
	public EnderWoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
