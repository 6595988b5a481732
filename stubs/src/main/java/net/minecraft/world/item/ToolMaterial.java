// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
