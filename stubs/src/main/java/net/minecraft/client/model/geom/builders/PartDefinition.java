// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(c.cubes, p, new LinkedHashMap<>());
		children.put(n, d);
		return d;
	}
}
