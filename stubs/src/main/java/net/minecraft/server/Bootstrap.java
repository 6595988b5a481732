// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;
public class Bootstrap {
	public static void bootStrap() {
		// Only loads these classes so that their static registrations run; Minecraft's bootstrap
		// does far more.
		Objects.hash(SoundEvents.BUCKET_FILL, Blocks.AIR, Items.AIR, MobEffects.GLOWING, EntityType.PLAYER, BlockEntityType.SIGN, CreativeModeTabs.COMBAT, NeoForgeRegistries.FLUID_TYPES);
	}
}
