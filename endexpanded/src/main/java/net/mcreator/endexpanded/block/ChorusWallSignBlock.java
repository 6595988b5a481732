/*
 * Wall sign that shares the chorus sign wood type with the standing sign, with wood sound and
 * strength 1, and no collision for entities.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.init.EndExpandedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class ChorusWallSignBlock extends WallSignBlock {
	public ChorusWallSignBlock(Properties properties) {
		super(EndExpandedModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
