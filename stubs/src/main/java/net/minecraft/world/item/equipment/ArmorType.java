// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	private int unitDurability;
	ArmorType(int unitDurability) { this.unitDurability = unitDurability; }
	public int getDurability(int durability) { return unitDurability * durability; }
}
