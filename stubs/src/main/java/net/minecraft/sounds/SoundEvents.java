// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill"),
			FIRE_EXTINGUISH = register("block.fire.extinguish"),
			HONEY_BLOCK_PLACE = register("block.honey_block.place"),
			WOLF_ARMOR_CRACK = register("item.wolf_armor.crack"),
			PORTAL_TRIGGER = register("block.portal.trigger"),
			ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		SoundEvent sound = SoundEvent.createVariableRangeEvent(id);
		BuiltInRegistries.SOUND_EVENT.register(ResourceKey.create(Registries.SOUND_EVENT, id), sound);
		return sound;
	}
}
