/*
 * Draws the Enderelder mob with a keyframe-animated model and a second eyes pass over the same
 * geometry. Each frame, extractRenderState fills the shared LivingEntityRenderState and also hands
 * the entity itself to the nested model, because the scary-face animation reads animationState1
 * from the entity. setupAnim depends on that call having come first for the same entity.
 */
package net.mcreator.endexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.endexpanded.client.model.Modele;
import net.mcreator.endexpanded.client.model.animations.eAnimation;
import net.mcreator.endexpanded.entity.EnderelderEntity;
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

public class EnderelderRenderer extends MobRenderer<EnderelderEntity, LivingEntityRenderState, Modele> {
	private EnderelderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_expanded:textures/entities/image.png");

	public EnderelderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modele.LAYER_LOCATION, so that layer must be registered as a
		// layer definition before renderers are built.
		super(context, new AnimatedModel(context.bakeLayer(Modele.LAYER_LOCATION)), 0.5f);

		addLayer(new RenderLayer<LivingEntityRenderState, Modele>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("end_expanded:textures/entities/eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// RenderType.eyes draws LAYER_TEXTURE without world lighting, and reusing the
				// parent model means the eyes follow its current animated pose.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderelderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Push the entity reference into the AnimatedModel so it can resolve
		// custom animation states not covered by LivingEntityRenderState.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same base texture; the state argument is never consulted.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modele {
		private EnderelderEntity entity = null;
		/**
		 * Field initializers run after the superclass constructor returns, so each animation is
		 * baked once per model instance against the finished root.
		 */
		private final KeyframeAnimation moveAnimation = safeBake(eAnimation.animation_e_move);
		private final KeyframeAnimation scaryFaceAnimation = safeBake(eAnimation.animation_e_scary_face);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's root; if baking throws
		 * IllegalArgumentException, an empty, non-looping animation of length 0 is baked instead,
		 * so applying it moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnderelderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset all parts to their rest pose before applying
			// keyframe offsets so the animation does not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk keyframes are timed from walkAnimationPos and weighted by walkAnimationSpeed
			// from the render state.
			moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			// animationState1 is not part of the render state; read it from
			// the entity reference stored by extractRenderState.
			scaryFaceAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// The superclass runs last, so any pose changes it makes land on top of both keyframe
			// animations.
			super.setupAnim(state);
		}
	}
}
