/*
 * Registers two wood types, one for each chorus sign block, each using oak's block set and keyed
 * under the end_expanded namespace.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndExpandedModWoodTypes {
	public static final WoodType CHORUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("end_expanded:chorus_sign", BlockSetType.OAK));
	public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("end_expanded:chorus_hanging_sign", BlockSetType.OAK));
}
