/*
 * An axe made from a netherite-tier enderite material with 2031 durability, mining speed 9 and
 * enchantability 15. Repairs use its own item tag.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_expanded:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// The 9 damage adds to the material bonus of 0 and the player base of 1, giving 10 damage.
		// Speed −2.9 on a base of 4 gives 1.1 attacks per second.
		super(TOOL_MATERIAL, 9, -2.9f, properties);
	}
}
