/*
 * Draws the burnt snapper with the snapper mesh scaled by 1.4, plus a second pass of the same mesh
 * with a glowing texture. The plain render state carries no animation state, so each frame
 * extractRenderState first hands the entity to the model. The model's setupAnim then reads the
 * entity's animationState1 for the snap. Walk and snap keyframes are baked once per model and
 * added onto a freshly reset pose.
 */
package net.mcreator.endexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.endexpanded.client.model.Modelendersnapper;
import net.mcreator.endexpanded.client.model.animations.endersnapperAnimation;
import net.mcreator.endexpanded.client.model.animations.endersnapperAttackAnimation;
import net.mcreator.endexpanded.entity.BurntEnderSnapperEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BurntEnderSnapperRenderer extends MobRenderer<BurntEnderSnapperEntity, LivingEntityRenderState, Modelendersnapper> {
	private BurntEnderSnapperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_expanded:textures/entities/burnttexture2.png");

	public BurntEnderSnapperRenderer(EntityRendererProvider.Context context) {
		// Using the nested AnimatedModel routes setupAnim to the keyframe code. 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelendersnapper.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelendersnapper>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("end_expanded:textures/entities/burnttexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws this texture regardless of light level, so it shows
				// in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay comes from the render state with no white flash, so the hurt tint
				// also reaches the glowing pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BurntEnderSnapperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This must run before the model's setupAnim in the same frame, since setupAnim
		// dereferences the stored entity with no null check.
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor enlarges every axis equally; for example, a 10-unit box draws 14 units.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	private final static class AnimatedModel extends Modelendersnapper {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private BurntEnderSnapperEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(endersnapperAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(endersnapperAttackAnimation.snap);

		/**
		 * Field initializers run after super(root), so root is already set here. If bake throws
		 * IllegalArgumentException, an empty, non-looping, zero-length definition is baked
		 * instead, which moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BurntEnderSnapperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so without this reset the previous
			// frame's offsets would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk phase is scaled by 2, and the weight is the walk speed times 3, capped at 1.
			// Speed 0.2 gives 0.6, and speed 0.5 gives 1.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 3f);
			// The snap plays from animationState1 at normal speed; if that state is not running,
			// it adds nothing.
			keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
