// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	// {x, y, z, width, height, depth}
	List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores texture offsets, unlike Minecraft.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new float[] { x - g.grow(), y - g.grow(), z - g.grow(), w + 2 * g.grow(), h + 2 * g.grow(), d + 2 * g.grow() });
		return this;
	}
}
