/*
 * Registers, on the client only, one item extension for each of the four enderite armor pieces,
 * giving each a fixed worn texture. Each extension ignores the stack, layer type, layer and
 * default texture it is given and returns its own texture. Helmet, chestplate and boots share the
 * layer 1 texture while the leggings use layer 2, matching the usual split where legs use a second
 * texture sheet. Every item is looked up through its registry holder, so all four must be
 * registered before this event runs.
 */
package net.mcreator.endexpanded.client.renderer.item;

import net.mcreator.endexpanded.init.EndExpandedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_expanded:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EndExpandedModItems.ENDERITE_ARMOR_HELMET.get());
		// Each piece gets its own anonymous extension with its own texture field, even where the
		// path matches the helmet's.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_expanded:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		// Leggings alone point at the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_expanded:textures/models/armor/enderite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get());
		// Boots go back to the layer 1 texture shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("end_expanded:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get());
	}
}
