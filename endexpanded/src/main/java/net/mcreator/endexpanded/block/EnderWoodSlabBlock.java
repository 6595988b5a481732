/*
 * Slab with wood sound, hardness 2 and blast resistance 3 set on the given properties.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class EnderWoodSlabBlock extends SlabBlock {
	public EnderWoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
