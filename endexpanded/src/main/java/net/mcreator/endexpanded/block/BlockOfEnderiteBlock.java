/*
 * Plain block with metal sound, hardness 50 and blast resistance 1200 set on the given properties.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfEnderiteBlock extends Block {
	public BlockOfEnderiteBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f));
	}
}
