// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute); }
	/**
	 * Every instance is returned, while Minecraft returns only client-syncable attributes.
	 */
	public Collection<AttributeInstance> getSyncableAttributes() { return instances.values(); }
}
