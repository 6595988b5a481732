// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static List<WoodType> WOOD_TYPES = new ArrayList<>();
	/**
	 * Only lists the type; Minecraft maps sign materials.
	 */
	public static void addWoodType(WoodType t) { WOOD_TYPES.add(t); }
}
