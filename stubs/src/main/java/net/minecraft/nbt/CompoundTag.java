// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Object> values = new HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	/**
	 * Each getter matches only the exact boxed type that was stored, so getDoubleOr on an int
	 * gives the fallback; Minecraft converts between numeric tags.
	 */
	public double getDoubleOr(String key, double fallback) { return values.get(key) instanceof Double d ? d : fallback; }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public boolean getBooleanOr(String key, boolean fallback) { return values.get(key) instanceof Boolean b ? b : fallback; }
	public void putInt(String key, int value) { values.put(key, value); }
	public int getIntOr(String key, int fallback) { return values.get(key) instanceof Integer i ? i : fallback; }
	public void putString(String key, String value) { values.put(key, value); }
	public String getStringOr(String key, String fallback) { return values.get(key) instanceof String s ? s : fallback; }
}
