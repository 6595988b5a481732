/*
 * Wall-mounted hanging sign that shares the chorus hanging-sign wood type with the ceiling
 * version, with wood sound and strength 1, and no collision.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.init.EndExpandedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class ChorusWallHangingSignBlock extends WallHangingSignBlock {
	public ChorusWallHangingSignBlock(Properties properties) {
		super(EndExpandedModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
