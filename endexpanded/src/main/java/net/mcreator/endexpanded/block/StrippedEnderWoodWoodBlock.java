/*
 * Axis-oriented wood block, a RotatedPillarBlock, with wood sound and strength 2 for hardness and
 * resistance.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedEnderWoodWoodBlock extends RotatedPillarBlock {
	public StrippedEnderWoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
