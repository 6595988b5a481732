// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private Holder<Attribute> attribute;
	private double baseValue;
	private Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public Holder<Attribute> getAttribute() { return attribute; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	/**
	 * Replaces any modifier with the same id, while Minecraft throws instead.
	 */
	public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	/**
	 * The result is never clamped to a range, unlike Minecraft.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * m.amount();
		return result;
	}
}
