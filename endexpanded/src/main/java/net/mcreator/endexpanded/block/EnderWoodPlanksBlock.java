/*
 * Plain block with wood sound, hardness 2 and blast resistance 3 set on the given properties.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderWoodPlanksBlock extends Block {
	public EnderWoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
