// Blank placeholder: art missing.
package net.mcreator.endexpanded.client.model.animations;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

public class eAnimation {
	/**
	 * One-second animation that loops and has no bone channels, so it moves no part.
	 */
	public static final AnimationDefinition animation_e_move = new AnimationDefinition(1f, true, Map.of());
	/**
	 * One-second animation that does not loop and has no bone channels.
	 */
	public static final AnimationDefinition animation_e_scary_face = new AnimationDefinition(1f, false, Map.of());
}
