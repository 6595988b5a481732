// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) { FLUIDS.put(f, l); }
}
