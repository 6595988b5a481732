/*
 * Fence gate that borrows the oak wood type's open and close sounds, with wood sound, hardness 2
 * and blast resistance 3.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderWoodFenceGateBlock extends FenceGateBlock {
	public EnderWoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
