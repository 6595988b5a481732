/*
 * Defines the ender snapper armor material and one chestplate item built from it. The shared
 * static material supplies defense, toughness, repair items and the equipment asset. Each
 * inventory tick, the chestplate hands off to a procedure, but only while a player wears it in an
 * armor slot.
 */
package net.mcreator.endexpanded.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.endexpanded.procedures.EnderSnapperChestplateChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EnderSnapperChestplateItem extends Item {
	/**
	 * Arguments in order are base durability, defense per armor type, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and asset key. The armor type scales the base
	 * durability, so the chestplate gets 11 × 16 = 176 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 1f, 0.8f, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_expanded:ender_snapper_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_expanded:ender_snapper_chestplate")));

	/**
	 * Because the constructor is private, only the nested classes can extend this abstract type,
	 * and the nested Chestplate is the only concrete item.
	 */
	private EnderSnapperChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EnderSnapperChestplateItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor adds the chestplate defense of 7, the toughness and the equippable
			// component to the properties before Item receives them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Calls the default tick first, so the base behaviour still runs before the custom
			// effect.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A held item or an item in a plain inventory slot has a null slot or a slot of
			// another type, so the procedure runs only while a player wears the chestplate.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				EnderSnapperChestplateChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
