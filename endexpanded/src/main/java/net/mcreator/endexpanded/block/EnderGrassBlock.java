/*
 * Plain block with grass sound and strength 0.6 for hardness and blast resistance.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderGrassBlock extends Block {
	public EnderGrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
