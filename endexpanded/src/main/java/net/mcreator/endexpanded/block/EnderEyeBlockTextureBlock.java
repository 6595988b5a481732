/*
 * Plain block with stone sound, hardness 3 and blast resistance 9 set on the given properties.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderEyeBlockTextureBlock extends Block {
	public EnderEyeBlockTextureBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
