/*
 * Button that borrows the oak block set type's sounds and press rules, stays pressed for 30 ticks,
 * and has wood sound and strength 0.5.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderWoodButtonBlock extends ButtonBlock {
	public EnderWoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
