/*
 * Renders the beedle with the spider mesh and a glowing eyes pass. It drives two keyframe
 * animations: an attack read from the entity's animationState0 and a walk scaled from the render
 * state. extractRenderState stores the entity on the model so that setupAnim can reach that state,
 * which the plain render state lacks. No scale is overridden, so the base renderer's default size
 * applies.
 */
package net.mcreator.endexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.endexpanded.client.model.Modelenderspider;
import net.mcreator.endexpanded.client.model.animations.enderspiderAnimation;
import net.mcreator.endexpanded.client.model.animations.enderspiderWalkAnimation;
import net.mcreator.endexpanded.entity.EnderBeedleEntity;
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

public class EnderBeedleRenderer extends MobRenderer<EnderBeedleEntity, LivingEntityRenderState, Modelenderspider> {
	/**
	 * The renderer keeps its own reference to the last extracted entity; setupAnim reads the
	 * model's copy, not this one.
	 */
	private EnderBeedleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_expanded:textures/entities/enderspidertexture.png");

	public EnderBeedleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderspider.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelenderspider>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("end_expanded:textures/entities/beedleeyesglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The same posed mesh is drawn again with the glow texture under the eyes render
				// type, which ignores the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the animation data travels through the model's entity
		// field, not through the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderBeedleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// setEntity must happen here, before setupAnim runs for this frame; otherwise setupAnim
		// would dereference null on the first frame.
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private final static class AnimatedModel extends Modelenderspider {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private EnderBeedleEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(enderspiderAnimation.attack);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(enderspiderWalkAnimation.walk);

		/**
		 * If bake rejects the definition with IllegalArgumentException, an empty definition
		 * (length 0, not looping, no channels) is baked. The renderer keeps working, and that
		 * animation simply moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnderBeedleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Both animations add rotation and offset onto whatever pose the parts already have,
			// so every part is reset first.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Attack is applied first here. Both animations add onto the reset pose, so where they
			// touch the same part their offsets sum.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// With both multipliers at 2, the phase runs twice as fast as walkAnimationPos, and
			// the weight is twice the walk speed, capped at 1. For example, speed 0.3 gives 0.6.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			// The base model's own setupAnim runs last, on top of the keyframed pose.
			super.setupAnim(state);
		}
	}
}
