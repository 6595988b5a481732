// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
public class ModelPart {
	public float x, y, z;
	PartDefinition d;
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(PartDefinition d) { this.d = d; d.children().forEach((n, c) -> children.put(n, new ModelPart(c))); resetPose(); }
	public ModelPart getChild(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("No part " + n)); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { x = d.pose().x(); y = d.pose().y(); z = d.pose().z(); }
	// Writes each cube's corners, moved by the part offsets and scaled by the pose.
	public void render(PoseStack.Pose s, VertexConsumer v, float ox, float oy, float oz) {
		// Offsets add raw, without Minecraft's division by 16, rotation or visibility check.
		ox += x; oy += y; oz += z;
		for (float[] c : d.cubes())
			for (int i = 0; i < 8; i++)
				v.addVertex(s.x() * (ox + c[0] + (i & 1) * c[3]), s.y() * (oy + c[1] + (i >> 1 & 1) * c[4]), s.z() * (oz + c[2] + (i >> 2) * c[5]));
		for (ModelPart c : children.values())
			c.render(s, v, ox, oy, oz);
	}
}
