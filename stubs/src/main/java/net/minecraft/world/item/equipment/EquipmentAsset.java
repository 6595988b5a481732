// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
public interface EquipmentAsset {
}
