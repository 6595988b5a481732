// Stand-in for Minecraft's AnimationChannel: adds its value at a time, times a weight, to a part.
package net.minecraft.client.animation;

public interface AnimationChannel {
	void apply(net.minecraft.client.model.geom.ModelPart p, float seconds, float weight);
}
