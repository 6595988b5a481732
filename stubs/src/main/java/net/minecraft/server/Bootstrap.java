// Stand-in for Minecraft's Bootstrap: loads the vanilla entries into the built-in registries.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Bootstrap {
	public static void bootStrap() {
		Objects.hash(SoundEvents.BUCKET_FILL, Blocks.AIR, Items.AIR, MobEffects.GLOWING, EntityType.PLAYER, BlockEntityType.SIGN, CreativeModeTabs.COMBAT);
	}
}
