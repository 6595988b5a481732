/*
 * Renders the ender snapper at default size with the snapper mesh, plus an emission map drawn over
 * the same posed mesh. The model keeps a reference to the entity, set during extractRenderState,
 * because setupAnim needs the entity's animationState1 for the snap. The render state only carries
 * walk and age values. Walk and snap keyframes are added onto a reset pose, then the base model's
 * own setupAnim runs.
 */
package net.mcreator.endexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.endexpanded.client.model.Modelendersnapper;
import net.mcreator.endexpanded.client.model.animations.endersnapperAnimation;
import net.mcreator.endexpanded.client.model.animations.endersnapperAttackAnimation;
import net.mcreator.endexpanded.entity.EnderSnapperEntity;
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

public class EnderSnapperRenderer extends MobRenderer<EnderSnapperEntity, LivingEntityRenderState, Modelendersnapper> {
	private EnderSnapperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_expanded:textures/entities/snappertexture2.png");

	public EnderSnapperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the snapper layer and wrapped in AnimatedModel; the shadow
		// radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelendersnapper.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelendersnapper>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("end_expanded:textures/entities/emissionmap2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The emission map goes through the eyes render type, so it stays bright whatever
				// the light level.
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
	public void extractRenderState(EnderSnapperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The model is shared across every snapper this renderer draws, so it is repointed at each
		// entity just before that entity is posed.
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every snapper and every state gets the same base texture.
		return entityTexture;
	}

	private final static class AnimatedModel extends Modelendersnapper {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private EnderSnapperEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(endersnapperAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(endersnapperAttackAnimation.snap);

		/**
		 * The initializer runs after super(root), so root is available. An
		 * IllegalArgumentException from bake yields an empty zero-length animation that leaves
		 * parts untouched.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnderSnapperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset so that this frame's keyframe offsets start from the baked pose
			// instead of stacking on last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Phase multiplier 2; the weight is the speed times 3, capped at 1, so speed 0.1 gives
			// 0.3 and anything from about 0.34 up plays at full strength.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 3f);
			// Adds the snap at unit speed using ageInTicks; if the state is stopped, no offset is
			// added.
			keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's setupAnim runs after both animations.
			super.setupAnim(state);
		}
	}
}
