/*
 * Leaves block with grass sound and strength 0.2, keeping LeavesBlock's own decay behaviour.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class EnderWoodLeavesBlock extends LeavesBlock {
	public EnderWoodLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
