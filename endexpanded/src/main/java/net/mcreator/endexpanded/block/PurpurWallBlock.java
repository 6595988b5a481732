/*
 * Wall block with stone sound, hardness 1.5 and blast resistance 6 set on the given properties.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
