// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	BoatModel model;
	RenderType type;
	/**
	 * The texture is the layer's id itself; Minecraft maps it under textures/entity.
	 */
	public BoatRenderer(EntityRendererProvider.Context c, ModelLayerLocation l) { model = new BoatModel(c.bakeLayer(l)); type = RenderType.entityCutoutNoCull(l.model()); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	public void render(EntityRenderState s, PoseStack p, MultiBufferSource b, int light) { model.renderToBuffer(p, b.getBuffer(type), light, 10 << 16); }
}
