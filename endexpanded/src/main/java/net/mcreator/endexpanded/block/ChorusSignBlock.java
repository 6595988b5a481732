/*
 * Standing sign that uses the chorus sign wood type, with wood sound and strength 1, and no
 * collision, so entities pass through it.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.init.EndExpandedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

public class ChorusSignBlock extends StandingSignBlock {
	public ChorusSignBlock(Properties properties) {
		super(EndExpandedModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
