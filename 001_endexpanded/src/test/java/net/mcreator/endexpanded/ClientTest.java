package net.mcreator.endexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endexpanded.client.model.Modelenderman;
import net.mcreator.endexpanded.entity.EnderSnapperEntity;
import net.mcreator.endexpanded.init.EndExpandedModEntities;
import net.mcreator.endexpanded.init.EndExpandedModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.StandInClient;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientTest extends GameTest {
	private static EntityRenderState state;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<RenderType, float[]> frame(Entity entity) {
		EntityRenderer renderer = StandInClient.renderers.get(entity.getType());
		state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		MultiBufferSource.Counting buffers = new MultiBufferSource.Counting();
		renderer.render(state, new PoseStack(), buffers, 15728880);
		return buffers.written;
	}

	private static RenderType type(String name, String texture) {
		return new RenderType(name, ResourceLocation.parse("end_expanded:textures/entities/" + texture + ".png"));
	}

	@Test
	void everyModelLayerBakesWithTheWatchersPartsUnderItsPivot() {
		assertEquals(7, StandInClient.layers.size());
		ModelPart root = StandInClient.layers.get(Modelenderman.LAYER_LOCATION);
		Modelenderman model = new Modelenderman(root);
		List<ModelPart> underPivot = model.left_leg2.getAllParts().toList();
		List.of(model.head, model.body, model.left_arm, model.right_arm, model.left_leg, model.right_leg).forEach(part -> assertTrue(underPivot.contains(part)));
		assertThrows(NoSuchElementException.class, () -> root.getChild("head"));
	}

	@Test
	void watcherDrawsItsTextureThenItsGlowAtThreeTimesTheSize() {
		Map<RenderType, float[]> written = frame(EndExpandedModEntities.THE_WATCHER.get().create(level, EntitySpawnReason.COMMAND));
		assertEquals(List.of(type("entity_cutout_no_cull", "thewatchertexture"), type("eyes", "watcherglow2")), List.copyOf(written.keySet()));
		float[] base = written.values().iterator().next();
		MultiBufferSource.Counting plain = new MultiBufferSource.Counting();
		new Modelenderman(StandInClient.layers.get(Modelenderman.LAYER_LOCATION)).renderToBuffer(new PoseStack(), plain.getBuffer(type("plain", "none")), 0, 0);
		float[] unscaled = plain.written.values().iterator().next();
		assertEquals(List.of(unscaled[0], unscaled[1] * 3), List.of(base[0], base[1]));
	}

	@Test
	void everyMobRendersAFrameWithItsAttackPlaying() {
		for (EntityType<?> type : List.of(EndExpandedModEntities.ENDER_BEEDLE.get(), EndExpandedModEntities.TINY_ENDER_BEEDLE.get(), EndExpandedModEntities.ENDER_SNAPPER.get(),
				EndExpandedModEntities.BURNT_ENDER_SNAPPER.get(), EndExpandedModEntities.MIMIC.get(), EndExpandedModEntities.ENDERELDER.get(), EndExpandedModEntities.CHORUS_BOAT.get(),
				EndExpandedModEntities.CHORUS_CHEST_BOAT.get())) {
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			if (entity instanceof EnderSnapperEntity snapper)
				snapper.animationState1.start(0);
			assertEquals(type == EndExpandedModEntities.CHORUS_BOAT.get() || type == EndExpandedModEntities.CHORUS_CHEST_BOAT.get() ? 1 : 2, frame(entity).size(), type.toString());
		}
		Entity mimic = EndExpandedModEntities.MIMIC.get().create(level, EntitySpawnReason.COMMAND);
		assertEquals(List.of(type("entity_cutout_no_cull", "mimicbugnorm"), type("eyes", "mimicbugglow")), List.copyOf(frame(mimic).keySet()));
		assertNotEquals(mimic.getYRot(), ((LivingEntityRenderState) state).bodyRot);
	}

	@Test
	void armourPiecesUseTheirTextures() {
		Map<Item, String> textures = Map.of(EndExpandedModItems.ENDERITE_ARMOR_HELMET.get(), "enderite_layer_1", EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get(), "enderite_layer_1",
				EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get(), "enderite_layer_2", EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get(), "enderite_layer_1",
				EndExpandedModItems.ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get(), "snapperchestplate_layer_1");
		textures.forEach((item, texture) -> assertEquals(ResourceLocation.parse("end_expanded:textures/models/armor/" + texture + ".png"), IClientItemExtensions.of(item).getArmorTexture(null, null, null, null)));
	}
}
