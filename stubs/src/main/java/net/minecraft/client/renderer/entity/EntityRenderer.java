// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Sets only the age; Minecraft fills far more.
	 */
	public void extractRenderState(T e, S s, float t) { s.ageInTicks = e.tickCount + t; }
	public abstract void render(S s, PoseStack p, MultiBufferSource b, int light);
}
