// Blank placeholder: art missing.
package net.mcreator.endexpanded.client.model.animations;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

public class endermanAttackAnimation {
	/**
	 * One-second animation that does not loop and has no bone channels, so it moves no part.
	 */
	public static final AnimationDefinition attack = new AnimationDefinition(1f, false, Map.of());
}
