// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart r) { super(r); }
	public static LayerDefinition createBoatModel() { return create(2); }
	public static LayerDefinition createChestBoatModel() { return create(3); }
	/**
	 * A single hull of stacked boxes, unlike Minecraft's multi-part boat with paddles.
	 */
	static LayerDefinition create(int boxes) {
		MeshDefinition m = new MeshDefinition();
		CubeListBuilder c = CubeListBuilder.create();
		while (boxes-- > 0)
			c.addBox(-14, -3 * boxes, -8, 28, 3, 16, new CubeDeformation(0));
		m.getRoot().addOrReplaceChild("hull", c, PartPose.ZERO);
		return LayerDefinition.create(m, 128, 64);
	}
}
