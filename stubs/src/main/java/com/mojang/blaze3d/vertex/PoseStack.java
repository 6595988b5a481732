// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(1, 1, 1)));
	public void pushPose() { poses.push(last()); }
	public void popPose() { poses.pop(); }
	public void scale(float x, float y, float z) { Pose p = poses.pop(); poses.push(new Pose(p.x * x, p.y * y, p.z * z)); }
	public Pose last() { return poses.peek(); }
	/**
	 * Scale only, unlike Minecraft's full matrix pose.
	 */
	public record Pose(float x, float y, float z) {}
}
