// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<S>> {
	LivingEntityRenderer<?, S, M> parent;
	public RenderLayer(LivingEntityRenderer<?, S, M> p) { parent = p; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(PoseStack p, MultiBufferSource b, int light, S s, float yRot, float xRot);
}
