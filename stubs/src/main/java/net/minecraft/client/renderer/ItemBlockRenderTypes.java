// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Minecraft.
	 */
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) {}
}
