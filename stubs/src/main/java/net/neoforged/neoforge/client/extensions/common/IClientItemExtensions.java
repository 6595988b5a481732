// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	/**
	 * Gives null for an unregistered item; NeoForge returns a default instance instead.
	 */
	static IClientItemExtensions of(Item i) { return BY_ITEM.get(i); }
	default ResourceLocation getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, ResourceLocation _default) { return _default; }
}
