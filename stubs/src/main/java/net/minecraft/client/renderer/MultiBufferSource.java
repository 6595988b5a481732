// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType t);
	// Per render type, in first-use order: {vertices written, largest absolute coordinate}.
	class Counting implements MultiBufferSource {
		public Map<RenderType, float[]> written = new LinkedHashMap<>();
		public VertexConsumer getBuffer(RenderType t) {
			float[] w = written.computeIfAbsent(t, k -> new float[2]);
			return (x, y, z) -> {
				w[0]++;
				w[1] = Math.max(w[1], Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))));
			};
		}
	}
}
