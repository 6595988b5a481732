/*
 * Pressure plate that borrows the oak block set type's sounds and activation rules, with wood
 * sound and strength 0.5 for hardness and resistance.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderWoodPressurePlateBlock extends PressurePlateBlock {
	public EnderWoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
