// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission())),
			END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3f, 9f))),
			END_PORTAL_FRAME = register("end_portal_frame", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f))),
			DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5f)));
	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block);
		return block;
	}
}
