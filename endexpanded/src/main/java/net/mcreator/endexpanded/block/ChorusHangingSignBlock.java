/*
 * Ceiling hanging sign that uses the chorus hanging-sign wood type, with wood sound and strength
 * 1, and no collision, so entities pass through it.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.init.EndExpandedModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

public class ChorusHangingSignBlock extends CeilingHangingSignBlock {
	public ChorusHangingSignBlock(Properties properties) {
		super(EndExpandedModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
