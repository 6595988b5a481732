// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResult.PASS;
		// Starts eating even when the player is full, while Minecraft only does so when the player
		// can eat.
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food == null ? 0 : 32; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food.nutrition());
			stack.shrink(1);
		}
		return stack;
	}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}
	public static class Properties {
		public int maxStackSize = 64, maxDamage, enchantmentValue;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Sets only durability and enchantability, while Minecraft also adds armor attributes and
		 * the equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			enchantmentValue = material.enchantmentValue();
			return durability(type.getDurability(material.durability()));
		}
		/**
		 * Minecraft's version also takes a mineable-block tag, so here pickaxe and sword set
		 * exactly what tool sets.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			enchantmentValue = material.enchantmentValue();
			return durability(material.durability());
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
	}
}
