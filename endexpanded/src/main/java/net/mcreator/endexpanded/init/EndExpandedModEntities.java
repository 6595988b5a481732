/*
 * Registers the mod's entity types through a deferred register and supplies default attributes for
 * its living mobs. Each holder wraps a lazy builder, so a type is built only when the registry
 * fires, and the attribute event later reads the same holders back. Any new living mob added here
 * also needs a matching put in registerAttributes, while boat types do not.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.EndExpandedMod;
import net.mcreator.endexpanded.entity.BurntEnderSnapperEntity;
import net.mcreator.endexpanded.entity.EnderBeedleEntity;
import net.mcreator.endexpanded.entity.EnderSnapperEntity;
import net.mcreator.endexpanded.entity.EnderelderEntity;
import net.mcreator.endexpanded.entity.MimicEntity;
import net.mcreator.endexpanded.entity.TheWatcherEntity;
import net.mcreator.endexpanded.entity.TinyEnderBeedleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndExpandedModEntities {
	/**
	 * Declared first because static fields initialise in order, and every register call below
	 * needs this already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EndExpandedMod.MODID);
	/**
	 * sized takes width then height in blocks, so this hitbox is 1.4 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderBeedleEntity>> ENDER_BEEDLE = register("ender_beedle", EntityType.Builder.<EnderBeedleEntity>of(EnderBeedleEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinyEnderBeedleEntity>> TINY_ENDER_BEEDLE = register("tiny_ender_beedle",
			EntityType.Builder.<TinyEnderBeedleEntity>of(TinyEnderBeedleEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSnapperEntity>> ENDER_SNAPPER = register("ender_snapper", EntityType.Builder.<EnderSnapperEntity>of(EnderSnapperEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurntEnderSnapperEntity>> BURNT_ENDER_SNAPPER = register("burnt_ender_snapper",
			EntityType.Builder.<BurntEnderSnapperEntity>of(BurntEnderSnapperEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	/**
	 * A hitbox 1.8 wide and 8.7 tall, far taller than any other type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", EntityType.Builder.<TheWatcherEntity>of(TheWatcherEntity::new, MobCategory.MONSTER).sized(1.8f, 8.7f));
	/**
	 * The factory captures a supplier of the boat item rather than the item itself, because the
	 * items class refers back to this holder; the item is resolved only when the boat asks for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CHORUS_BOAT = register("chorus_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> EndExpandedModItems.CHORUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHORUS_CHEST_BOAT = register("chorus_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> EndExpandedModItems.CHORUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>of(MimicEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderelderEntity>> ENDERELDER = register("enderelder", EntityType.Builder.<EnderelderEntity>of(EnderelderEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));

	/**
	 * The type is built inside the supplier, at registration time. Its resource key joins the mod
	 * id with registryname, so "mimic" becomes MODID:mimic, matching the name the register uses.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(EndExpandedMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_BEEDLE.get(), EnderBeedleEntity.createAttributes().build());
		event.put(TINY_ENDER_BEEDLE.get(), TinyEnderBeedleEntity.createAttributes().build());
		event.put(ENDER_SNAPPER.get(), EnderSnapperEntity.createAttributes().build());
		event.put(BURNT_ENDER_SNAPPER.get(), BurntEnderSnapperEntity.createAttributes().build());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().build());
		event.put(MIMIC.get(), MimicEntity.createAttributes().build());
		event.put(ENDERELDER.get(), EnderelderEntity.createAttributes().build());
	}
}
