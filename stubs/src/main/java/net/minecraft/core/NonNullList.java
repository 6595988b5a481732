// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Allows nulls and resizing, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E value) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, value));
		return list;
	}
}
