// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Width and height go unused here, while Minecraft uses them to size texture coordinates.
	 */
	public ModelPart bakeRoot() { return new ModelPart(mesh.root); }
}
