/*
 * Renders the tiny beetle mob with its base texture, a glowing eye layer and a model scaled to
 * three tenths. extractRenderState fills a plain LivingEntityRenderState and passes the entity to
 * the inner AnimatedModel. That model's setupAnim resets every part, applies one walk animation
 * driven only by the render state's walk position and speed, then runs the parent model's setup.
 * Unlike the attack-capable renderers, no entity field is read during animation here.
 */
package net.mcreator.endexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.endexpanded.client.model.Modelenderspider;
import net.mcreator.endexpanded.client.model.animations.enderspiderWalkAnimation;
import net.mcreator.endexpanded.entity.TinyEnderBeedleEntity;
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

public class TinyEnderBeedleRenderer extends MobRenderer<TinyEnderBeedleEntity, LivingEntityRenderState, Modelenderspider> {

	private TinyEnderBeedleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("end_expanded:textures/entities/enderspidertexture.png");

	public TinyEnderBeedleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelenderspider layer, with a small 0.15 shadow radius to
		// match the scaled-down body.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderspider.LAYER_LOCATION)), 0.15f);

		// The emissive eyes render type keeps the eye texture lit whatever the light level, drawn
		// over the same posed parent model.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelenderspider>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("end_expanded:textures/entities/beedleeyesglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TinyEnderBeedleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The model built in the constructor is an AnimatedModel, so this passes the entity on to
		// it.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A 0.3 factor on each axis draws a one-block model at three tenths of a block.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

	private static final class AnimatedModel extends Modelenderspider {
		private TinyEnderBeedleEntity entity = null;

		/**
		 * Baked in a field initializer, which runs after super(root), so this.root exists by then.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(enderspiderWalkAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An empty definition, with no tracks, keeps the model in its default pose if
				// baking the real one fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TinyEnderBeedleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, so this frame's walk pose does not
			// add to the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Walk position chooses the point in the cycle and walk speed scales it, so an idle
			// beetle barely moves its legs.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 3.0F);
			super.setupAnim(state);
		}
	}
}
