// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<S>> extends EntityRenderer<T, S> {
	protected M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is ignored, unlike Minecraft.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public M getModel() { return model; }
	protected boolean addLayer(RenderLayer<S, M> l) { return layers.add(l); }
	public abstract ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack p) {}
	protected boolean isShaking(S s) { return false; }
	/**
	 * Never tints red: v stays 10, where Minecraft uses 3 when hurt.
	 */
	public static int getOverlayCoords(LivingEntityRenderState s, float white) { return (int) (white * 15) | 10 << 16; }
	public void extractRenderState(T e, S s, float t) {
		super.extractRenderState(e, s, t);
		s.bodyRot = s.yRot = e.getYRot();
		s.xRot = e.getXRot();
	}
	/**
	 * No rotation, flip or translation, unlike Minecraft.
	 */
	public void render(S s, PoseStack p, MultiBufferSource b, int light) {
		p.pushPose();
		if (isShaking(s))
			s.bodyRot += Math.cos(s.ageInTicks * 3.25) * 1.25;
		scale(s, p);
		model.setupAnim(s);
		model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(s))), light, getOverlayCoords(s, 0));
		layers.forEach(l -> l.render(p, b, light, s, s.yRot, s.xRot));
		p.popPose();
	}
}
