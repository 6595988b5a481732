// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	protected ModelPart root;
	protected EntityModel(ModelPart r) { root = r; }
	public ModelPart root() { return root; }
	public void setupAnim(S s) {}
	/**
	 * Ignores light and overlay, unlike Minecraft.
	 */
	public void renderToBuffer(PoseStack p, VertexConsumer v, int light, int overlay) { root.render(p.last(), v, 0, 0, 0); }
}
