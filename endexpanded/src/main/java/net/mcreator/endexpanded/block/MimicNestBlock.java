/*
 * Plain block with stone sound, hardness 2 and blast resistance 6 on the given properties.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MimicNestBlock extends Block {
	public MimicNestBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
