// Stand-in for Minecraft.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * No block entity, unlike Minecraft.
 */
public record BlockSource(ServerLevel level, BlockPos pos, BlockState state) {
}
