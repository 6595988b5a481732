/*
 * A plain Item made into a pickaxe through its properties, using a netherite-tier material with
 * 2031 durability and speed 9.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * Enchantability here is 12, unlike the 15 on the other enderite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_expanded:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attribute components: 5 damage plus base 1 gives 6, and −2.5
		// on base 4 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.5f));
	}
}
