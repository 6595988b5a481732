/*
 * Builds a humanoid mesh in which the legs, arms, body and head all hang under one pivot part,
 * left_leg2. createBodyLayer defines that part tree and its 128x128 texture layout. The
 * constructor must use the same names and the same nesting, because it looks every part up under
 * left_leg2 rather than under root. Each named part is an empty group that carries only an offset,
 * and the visible boxes sit in a rotated "_r1" child beneath it.
 */
package net.mcreator.endexpanded.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelenderman extends EntityModel<LivingEntityRenderState> {
    /**
     * Key that renderers bake this mesh from: layer "main" under the end_expanded namespace, path
     * modelenderman.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end_expanded", "modelenderman"), "main");
    public final ModelPart left_leg2;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart body;
    public final ModelPart head;

    public Modelenderman(ModelPart root) {
		super(root);
        // Names are resolved against the tree built in createBodyLayer. getChild throws when a
        // name is missing, so the two must change together.
        this.left_leg2 = root.getChild("left_leg2");
        // Every other part is a child of left_leg2, so any pose given to left_leg2 moves the whole
        // figure with it.
        this.left_leg = this.left_leg2.getChild("left_leg");
        this.right_leg = this.left_leg2.getChild("right_leg");
        this.left_arm = this.left_leg2.getChild("left_arm");
        this.right_arm = this.left_leg2.getChild("right_arm");
        this.body = this.left_leg2.getChild("body");
        this.head = this.left_leg2.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot sits at (-6, -4, 7) and is turned 3.1416 rad, half a turn, about Y, so the
        // whole figure faces the opposite way from its boxes' local axes.
        PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, -4.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition left_leg = left_leg2.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The box starts 14 units above its pivot and is 30 tall, so it spans y -14 to 16 in its
        // own frame before the (-7, 12, 8) offset and the small tilt apply. texOffs(0, 36) sets
        // where its faces sit on the 128x128 sheet.
        left_leg.addOrReplaceChild("left_leg_r1", CubeListBuilder.create().texOffs(0, 36).addBox(-4.0F, -14.0F, -3.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 12.0F, 8.0F, 0.0057F, 0.1308F, 0.044F));

        PartDefinition right_leg = left_leg2.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(4.0F, 0.0F, 0.0F));

        right_leg.addOrReplaceChild("right_leg_r1", CubeListBuilder.create().texOffs(44, 38).addBox(2.0F, -14.0F, -4.0F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 13.0F, 7.0F, -0.18F, -0.1232F, -0.044F));

        PartDefinition left_arm = left_leg2.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-3.0F, -10.0F, 0.0F));

        // Two boxes share this rotation: a 9x9x9 block below and a 6x29x7 arm above. Both are
        // tilted 0.2618 rad, about 15 degrees, around Z.
        left_arm.addOrReplaceChild("fist_r1", CubeListBuilder.create().texOffs(44, 20).addBox(-12.0F, -3.0F, -2.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-10.0F, -24.0F, -1.0F, 6.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 22.0F, 5.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition right_arm = left_leg2.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(7.0F, -10.0F, 0.0F));

        right_arm.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(26, 20).addBox(4.0F, -24.0F, -3.0F, 3.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 22.0F, 8.0F, 0.0631F, 0.3435F, 0.011F));

        // body and head share the offset (2, -12, 0), so their boxes line up through their own
        // child offsets alone.
        PartDefinition body = left_leg2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));

        body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(26, 0).addBox(-4.0F, -24.0F, -5.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 24.0F, 8.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition head = left_leg2.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));

        // neck_r1 and head_r1 use the same X and Z offset and the same Z tilt. They differ only in
        // Y offset (33 against 23) and in box size, which keeps the head stacked on the neck.
        head.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(16, 36).addBox(-2.0F, -34.0F, -3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 33.0F, 8.0F, 0.0F, 0.0F, 0.1309F));

        head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(16, 56).addBox(-2.0F, -34.0F, -4.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 23.0F, 8.0F, 0.0F, 0.0F, 0.1309F));
		return LayerDefinition.create(meshdefinition, 128, 128);
    }

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No ModelPart is posed here, so every part keeps its baked pose.
	}
}
