// Blank placeholder: art missing.
package net.mcreator.endexpanded.client.model.animations;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

public class enderspiderWalkAnimation {
	/**
	 * One-second animation that loops and has no bone channels, so it moves no part.
	 */
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
}
