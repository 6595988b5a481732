// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Lacks Minecraft's tilling on use.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
