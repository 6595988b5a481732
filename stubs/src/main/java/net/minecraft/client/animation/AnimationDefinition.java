// Stand-in for Minecraft.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> m = new HashMap<>();
		boneAnimations.forEach((b, c) -> m.put(root.getAllParts().map(p -> p.children.get(b)).filter(Objects::nonNull).findFirst().orElseThrow(() -> new IllegalArgumentException("No part " + b)), c));
		return new KeyframeAnimation(this, m);
	}
}
