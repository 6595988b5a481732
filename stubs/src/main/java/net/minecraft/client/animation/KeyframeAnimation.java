// Stand-in for Minecraft.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public record KeyframeAnimation(AnimationDefinition def, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState s, float ageInTicks, float speed) {
		if (s.isStarted())
			apply(s.getTimeInMillis(ageInTicks) * speed / 1000, 1);
	}
	public void applyWalk(float pos, float speed, float timeScale, float speedScale) { apply(pos * timeScale / 20, Math.min(speed * speedScale, 1)); }
	void apply(float t, float w) {
		float l = def.lengthInSeconds(), u = def.looping() && l > 0 ? t % l : t;
		parts.forEach((p, c) -> c.forEach(a -> a.apply(p, u, w)));
	}
}
