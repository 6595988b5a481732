// Stand-in for Minecraft's EquipmentAsset: the id type of worn-equipment art.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
