/*
 * Renders the mimic at 0.7 scale with a glowing overlay and a constant shake, and drives walk and
 * attack keyframes on its model. The entity is handed to the model during extractRenderState
 * because setupAnim reads its animationState1, which the render state does not carry. Every frame
 * the pose is reset, the walk and attack animations are added, and the base model's setupAnim runs
 * last.
 */
package net.mcreator.endexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.endexpanded.client.model.Modelmimic;
import net.mcreator.endexpanded.client.model.animations.AnimationsmimicAttack;
import net.mcreator.endexpanded.client.model.animations.mimicAnimation;
import net.mcreator.endexpanded.entity.MimicEntity;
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

public class MimicRenderer extends MobRenderer<MimicEntity, LivingEntityRenderState, Modelmimic> {
	private MimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_expanded:textures/entities/mimicbugnorm.png");

	public MimicRenderer(EntityRendererProvider.Context context) {
		// The mimic mesh is wrapped in AnimatedModel so that its keyframes apply; the shadow
		// radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelmimic.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmimic>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("end_expanded:textures/entities/mimicbugglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The glow texture is drawn with the eyes render type over the same posed mesh.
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
	public void extractRenderState(MimicEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This sets the entity that the model's setupAnim will read for this frame.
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
		// A factor of 0.7 on every axis shrinks the model to 70%; for example, a 10-unit box draws
		// 7 units.
		poseStack.scale(0.7f, 0.7f, 0.7f);
    }

    @Override
    protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true for every state makes the base renderer add its shaking wobble to the
		// body rotation on every frame.
		return true;
    }

	private final static class AnimatedModel extends Modelmimic {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private MimicEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(mimicAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(AnimationsmimicAttack.attack);

		/**
		 * root is set by super(root) before this field initializer runs. An
		 * IllegalArgumentException falls back to an empty, zero-length, non-looping animation, so
		 * the mimic still renders unanimated.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}


		public void setEntity(MimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to the baked pose, because the keyframes below add to whatever pose
			// they find.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With multipliers 1 and 1.5, the phase follows walkAnimationPos unscaled, and the
			// weight is the speed times 1.5, capped at 1. Speed 0.4 gives 0.6, and anything from
			// about 0.67 up plays at full strength.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			// The attack comes from the entity's animationState1 at unit speed and adds nothing
			// while that state is stopped.
			keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's setupAnim is applied last, over the keyframed pose.
			super.setupAnim(state);
		}
	}
}
