// Stand-in for Minecraft.
package net.minecraft.client.animation;
public interface AnimationChannel {
	void apply(net.minecraft.client.model.geom.ModelPart p, float seconds, float weight);
}
