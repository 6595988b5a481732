// Stand-in for Minecraft.
package net.minecraft.client.renderer.chunk;
public enum ChunkSectionLayer {
	TRANSLUCENT
}
