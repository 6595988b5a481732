/*
 * Renders mod entities and models through StandInClient's renderers and baked layers. It checks
 * which render types get written, how the Watcher's model parts nest, and which armour texture
 * each item reports. frame runs one entity through its renderer into a counting buffer and keeps
 * the render state in a static field so a test can inspect it afterwards.
 */
package net.mcreator.endexpanded;

import static net.mcreator.endexpanded.init.EndExpandedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.endexpanded.client.model.*;
import net.mcreator.endexpanded.entity.*;
import net.mcreator.endexpanded.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.extensions.common.*;

class ClientTest extends GameTest {
	/**
	 * Holds the render state from the most recent frame call; tests read it immediately after
	 * calling frame.
	 */
	private static EntityRenderState state;

	/**
	 * Creates a fresh render state, fills it from the entity with partial tick 0, renders it with
	 * a new pose stack, and returns what the counting buffer recorded for each render type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<RenderType, float[]> frame(Entity entity) {
		EntityRenderer renderer = StandInClient.renderers.get(entity.getType());
		state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		MultiBufferSource.Counting buffers = new MultiBufferSource.Counting();
		renderer.render(state, new PoseStack(), buffers, 15728880);
		return buffers.written;
	}

	/**
	 * Builds the expected render type key from a type name and a texture file under end_expanded's
	 * entity textures.
	 */
	private static RenderType type(String name, String texture) {
		return new RenderType(name, ResourceLocation.parse("end_expanded:textures/entities/" + texture + ".png"));
	}

	@Test
	void everyModelLayerBakesWithTheWatchersPartsUnderItsPivot() {
		// Seven model layers are baked in total.
		assertEquals(7, StandInClient.layers.size());
		ModelPart root = StandInClient.layers.get(Modelenderman.LAYER_LOCATION);
		Modelenderman model = new Modelenderman(root);
		// Each main part must be reachable from left_leg2, and the root has no direct head child,
		// so those parts hang only from that pivot.
		List<ModelPart> underPivot = model.left_leg2.getAllParts().toList();
		List.of(model.head, model.body, model.left_arm, model.right_arm, model.left_leg, model.right_leg).forEach(part -> assertTrue(underPivot.contains(part)));
		assertThrows(NoSuchElementException.class, () -> root.getChild("head"));
	}

	@Test
	void watcherDrawsItsTextureThenItsGlowAtThreeTimesTheSize() {
		Map<RenderType, float[]> written = frame(THE_WATCHER.get().create(level, EntitySpawnReason.COMMAND));
		// The texture pass must come first and the glow pass second, following the order of
		// keySet.
		assertEquals(List.of(type("entity_cutout_no_cull", "thewatchertexture"), type("eyes", "watcherglow2")), List.copyOf(written.keySet()));
		float[] base = written.values().iterator().next();
		MultiBufferSource.Counting plain = new MultiBufferSource.Counting();
		new Modelenderman(StandInClient.layers.get(Modelenderman.LAYER_LOCATION)).renderToBuffer(new PoseStack(), plain.getBuffer(type("plain", "none")), 0, 0);
		float[] unscaled = plain.written.values().iterator().next();
		// Compared with a plain render of the same layer, the textured pass keeps the first
		// counted value and the second one is tripled.
		assertEquals(List.of(unscaled[0], unscaled[1] * 3), List.of(base[0], base[1]));
	}

	@Test
	void everyMobRendersAFrameWithItsAttackPlaying() {
		for (EntityType<?> type : List.of(ENDER_BEEDLE.get(), TINY_ENDER_BEEDLE.get(), ENDER_SNAPPER.get(),
				BURNT_ENDER_SNAPPER.get(), MIMIC.get(), ENDERELDER.get(), CHORUS_BOAT.get(),
				CHORUS_CHEST_BOAT.get())) {
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			// The snapper's attack animation is started at time 0 so the frame is drawn while it
			// is playing.
			if (entity instanceof EnderSnapperEntity snapper)
				snapper.animationState1.start(0);
			// The two boats write one render type each; every other mob writes two.
			assertEquals(type == CHORUS_BOAT.get() || type == CHORUS_CHEST_BOAT.get() ? 1 : 2, frame(entity).size(), type.toString());
		}
		Entity mimic = MIMIC.get().create(level, EntitySpawnReason.COMMAND);
		assertEquals(List.of(type("entity_cutout_no_cull", "mimicbugnorm"), type("eyes", "mimicbugglow")), List.copyOf(frame(mimic).keySet()));
		// The mimic's rendered body rotation must differ from its yaw.
		assertNotEquals(mimic.getYRot(), ((LivingEntityRenderState) state).bodyRot);
	}

	@Test
	void armourPiecesUseTheirTextures() {
		Map<Item, String> textures = Map.of(EndExpandedModItems.ENDERITE_ARMOR_HELMET.get(), "enderite_layer_1", EndExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get(), "enderite_layer_1",
				EndExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get(), "enderite_layer_2", EndExpandedModItems.ENDERITE_ARMOR_BOOTS.get(), "enderite_layer_1",
				EndExpandedModItems.ENDER_SNAPPER_CHESTPLATE_CHESTPLATE.get(), "snapperchestplate_layer_1");
		// Helmet, chestplate and boots use layer 1 and the leggings use layer 2. getArmorTexture
		// is called with only nulls, so the texture can depend on nothing but the item.
		textures.forEach((item, texture) -> assertEquals(ResourceLocation.parse("end_expanded:textures/models/armor/" + texture + ".png"), IClientItemExtensions.of(item).getArmorTexture(null, null, null, null)));
	}
}
